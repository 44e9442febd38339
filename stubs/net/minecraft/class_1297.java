// Stand-in for Minecraft's entity.Entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 field_6002;
    public float field_6031;
    protected class_243 field_22467;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.field_6002 = world;
        this.field_22467 = new class_243(x, y, z);
    }

    public class_2350 method_5735() { return class_2350.method_10150(field_6031); }
}
