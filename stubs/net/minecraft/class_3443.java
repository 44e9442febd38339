// Stand-in for Minecraft's structure.StructurePiece: pieces face one way, so local coordinates add to the box's corner.
package net.minecraft;

import java.util.Random;

public abstract class class_3443 {
    protected class_3341 field_15315;

    protected class_3443(class_3773 type, int length) {}

    public class_3443(class_3773 type, class_2487 tag) { this.field_15315 = new class_3341(tag.method_10561("BB")); }

    public abstract boolean method_14931(class_5281 world, class_5138 accessor, class_2794 generator, Random random, class_3341 box, class_1923 chunkPos, class_2338 pos);

    public class_3341 method_14935() { return field_15315; }

    protected int method_14928(int x, int z) { return field_15315.field_14381 + x; }

    protected int method_14924(int y) { return field_15315.field_14380 + y; }

    protected int method_14941(int x, int z) { return field_15315.field_14379 + z; }

    /**
     * This stub places the state as given, unlike Minecraft, which first applies the piece's
     * mirror and rotation to it.
     */
    protected void method_14917(class_5281 world, class_2680 state, int x, int y, int z, class_3341 box) {
        class_2338 pos = new class_2338(method_14928(x, z), method_14924(y), method_14941(x, z));
        if (box.method_14662(pos)) world.method_8652(pos, state, 2);
    }
}
