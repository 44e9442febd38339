// Stand-in for Minecraft's util.math.BlockBox.
package net.minecraft;

public class class_3341 {
    public int field_14381;
    public int field_14380;
    public int field_14379;
    public int field_14378;
    public int field_14377;
    public int field_14376;

    public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.field_14381 = minX;
        this.field_14380 = minY;
        this.field_14379 = minZ;
        this.field_14378 = maxX;
        this.field_14377 = maxY;
        this.field_14376 = maxZ;
    }

    /**
     * This stub takes the first six values of any longer array and throws on a shorter one, unlike
     * Minecraft, which reads only an array of exactly six.
     */
    public class_3341(int[] data) { this(data[0], data[1], data[2], data[3], data[4], data[5]); }

    public static class_3341 method_14665() { return new class_3341(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE); }

    public boolean method_14657(class_3341 other) {
        return field_14378 >= other.field_14381 && field_14381 <= other.field_14378 && field_14376 >= other.field_14379 && field_14379 <= other.field_14376 && field_14377 >= other.field_14380 && field_14380 <= other.field_14377;
    }

    public void method_14668(class_3341 other) {
        field_14381 = Math.min(field_14381, other.field_14381);
        field_14380 = Math.min(field_14380, other.field_14380);
        field_14379 = Math.min(field_14379, other.field_14379);
        field_14378 = Math.max(field_14378, other.field_14378);
        field_14377 = Math.max(field_14377, other.field_14377);
        field_14376 = Math.max(field_14376, other.field_14376);
    }

    public boolean method_14662(class_2382 pos) {
        return pos.method_10263() >= field_14381 && pos.method_10263() <= field_14378 && pos.method_10260() >= field_14379 && pos.method_10260() <= field_14376 && pos.method_10264() >= field_14380 && pos.method_10264() <= field_14377;
    }
}
