// Stand-in for Minecraft's structure.StructureStart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_3449<C extends class_3037> {
    public static final class_3449<class_3111> field_16713 = new class_3449<class_3111>(null, 0, 0, class_3341.method_14665(), 0, 0L) {
        public void method_16655(class_5455 registryManager, class_2794 generator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, class_3111 config) {}
    };

    protected final List<class_3443> field_15325 = new ArrayList<>();
    protected final class_2919 field_16715;
    protected class_3341 field_15330;

    public class_3449(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
        // This stub seeds with a plain XOR of seed and chunk, unlike Minecraft, which derives a
        // carver seed from them, so the numbers differ.
        this.field_16715 = new class_2919(seed ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
        this.field_15330 = box;
    }

    public abstract void method_16655(class_5455 registryManager, class_2794 generator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, C config);

    protected void method_14969() {
        field_15330 = class_3341.method_14665();
        for (class_3443 piece : field_15325) field_15330.method_14668(piece.method_14935());
    }

    public boolean method_16657() { return !field_15325.isEmpty(); }

    public class_3341 method_14968() { return field_15330; }

    public void method_14974(class_5281 world, class_5138 accessor, class_2794 generator, Random random, class_3341 box, class_1923 chunkPos) {
        ((class_1937) world).generateStructures(true);
        for (class_3443 piece : field_15325) {
            // This stub keeps every piece, unlike Minecraft, which drops a piece whose generation
            // returns false.
            if (piece.method_14935().method_14657(box)) piece.method_14931(world, accessor, generator, random, box, chunkPos, new class_2338(box.field_14381, box.field_14380, box.field_14379));
        }
        ((class_1937) world).generateStructures(false);
    }
}
