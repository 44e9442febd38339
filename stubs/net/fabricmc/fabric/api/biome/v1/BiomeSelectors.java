// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.getBiome().method_8688() != class_1959.class_1961.field_9366; }
}
