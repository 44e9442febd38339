// Stand-in for Minecraft's util.math.Vec3i.
package net.minecraft;

public class class_2382 {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() { return x; }

    public int method_10264() { return y; }

    public int method_10260() { return z; }

    public boolean equals(Object other) {
        return other instanceof class_2382 && ((class_2382) other).x == x && ((class_2382) other).y == y && ((class_2382) other).z == z;
    }

    public int hashCode() { return (y + z * 31) * 31 + x; }
}
