// Stand-in for Minecraft's util.math.Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int method_10148() { return offsetX; }

    public int method_10164() { return offsetY; }

    public int method_10165() { return offsetZ; }

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

    public class_2351 method_10166() { return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051; }

    public static class_2350 method_10150(double rotation) {
        class_2350[] byQuarterTurn = {field_11035, field_11039, field_11043, field_11034};
        return byQuarterTurn[(int) Math.floor(rotation / 90.0D + 0.5D) & 3];
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
