/*
 * Decides whether a volcano may start in a chunk and, when it does, fills the start with one
 * VolcanoGenerator piece at the chunk's corner block coordinates. method_14016 supplies Start::new
 * as the factory for starts, and Start.method_16655 adds the piece.
 */
package net.Dranetro.RedPower.Structures.Volcano;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.class_1923;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_2794;
import net.minecraft.class_2919;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;
import net.minecraft.class_5455;

public class VolcanoFeature extends class_3195<class_3111> {

    public VolcanoFeature() {
        super(class_3111.field_24893);
    }

    @Override
    public class_3195.class_3774<class_3111> method_14016() {
        return Start::new;
    }

    @Override
    protected boolean method_14026(class_2794 generator, class_1966 biomeSource, long seed, class_2919 random, int chunkX, int chunkZ, class_1959 biome, class_1923 chunkPos, class_3111 defaultFeatureConfig) {

        // Samples around block (chunkX*16 + 9, chunkZ*16 + 9), so chunkX 3 gives x 57, at the
        // height from generator.method_16398() and with 32 as the last argument.
        Set<class_1959> nearbyBiomes = biomeSource.method_8763((chunkX << 4) + 9, generator.method_16398(),
                        (chunkZ << 4) + 9, 32);

        Iterator<class_1959> iterator = nearbyBiomes.iterator();
        class_1959 nearbyBiome;

        // Only starts outside the excluded category and when every nearby biome allows this structure
        if (biome.method_8688() != class_1959.class_1961.field_9362) {
            // The do-while takes one biome per pass and returns true once the set is used up, so
            // an empty set also passes; the first biome whose method_30970().method_30980(this) is
            // false ends the loop and falls through to false.
            do {
                if (!iterator.hasNext()) {
                    return true;
                }

                nearbyBiome = iterator.next();
            } while (nearbyBiome.method_30970().method_30980(this));
        }

        return false;
    }

    public static class Start extends class_3449<class_3111> {
        public Start(class_3195<class_3111> feature, int x, int z, class_3341 boundingBox, int references, long seed) {
            super(feature, x, z, boundingBox, references, seed);
        }

        @Override
        public void method_16655(class_5455 dynamicRegistryManager, class_2794 generator, class_3485 structureManager, int chunkX, int chunkZ, class_1959 biome, class_3111 defaultFeatureConfig) {
            // Chunk coordinates become block coordinates (chunkX 3 gives 48), and field_16715 is
            // passed in as the piece's Random; the piece list holds this one piece when
            // method_14969 runs.
            this.field_15325.add(new VolcanoGenerator(this.field_16715, chunkX * 16, chunkZ * 16));
            this.method_14969();
        }
    }
}
