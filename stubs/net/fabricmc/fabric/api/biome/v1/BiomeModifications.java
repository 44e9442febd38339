// Stand-in for Fabric API's BiomeModifications; apply is the host's side.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5312;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class BiomeModifications {
    private static final List<Consumer<BiomeSelectionContext>> MODIFICATIONS = new ArrayList<>();

    public static void addStructure(Predicate<BiomeSelectionContext> selector, class_5321<class_5312<?, ?>> key) {
        MODIFICATIONS.add(context -> {
            if (selector.test(context)) context.getBiome().method_30970().method_30975().add(class_5458.field_25930.method_10223(key.method_29177()));
        });
    }

    /**
     * The step is ignored here and every feature goes into one list, while Fabric adds the feature
     * at the given generation step.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        MODIFICATIONS.add(context -> {
            if (selector.test(context)) context.getBiome().method_30970().method_30983().add(class_5458.field_25929.method_10223(key.method_29177()));
        });
    }

    public static class_1959 apply(class_1959 biome) {
        for (Consumer<BiomeSelectionContext> modification : MODIFICATIONS) modification.accept(() -> biome);
        return biome;
    }
}
