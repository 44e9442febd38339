// Stand-in for Minecraft's world.gen.feature.StructureFeature; tryPlaceStart leaves region placement to its caller.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3195<C extends class_3037> {
    public class_3195(Codec<C> codec) {}

    public abstract class_3774<C> method_14016();

    protected boolean method_14026(class_2794 generator, class_1966 biomeSource, long seed, class_2919 random, int chunkX, int chunkZ, class_1959 biome, class_1923 chunkPos, C config) { return true; }

    public class_5312<C, class_3195<C>> method_28659(C config) { return new class_5312<>(this, config); }

    public class_3449<?> method_28657(class_5455 registryManager, class_2794 generator, class_1966 biomeSource, class_3485 manager, long seed, class_1923 pos, class_1959 biome, int references, class_2919 random, C config) {
        if (!method_14026(generator, biomeSource, seed, random, pos.field_9181, pos.field_9180, biome, pos, config)) return class_3449.field_16713;
        class_3449<C> start = method_14016().create(this, pos.field_9181, pos.field_9180, class_3341.method_14665(), references, seed);
        start.method_16655(registryManager, generator, manager, pos.field_9181, pos.field_9180, biome, config);
        // This stub returns the start even when it has no pieces, unlike Minecraft, which then
        // returns the empty start.
        return start;
    }

    public interface class_3774<C extends class_3037> {
        class_3449<C> create(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed);
    }
}
