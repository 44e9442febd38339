// Stand-in for Minecraft's world.biome.source.BiomeSource: every area holds all of its biomes.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_1966 {
    private final List<class_1959> biomes;

    public class_1966(List<class_1959> biomes) { this.biomes = biomes; }

    public Set<class_1959> method_8763(int x, int y, int z, int radius) { return new LinkedHashSet<>(biomes); }
}
