// Stand-in for Minecraft's entity.LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) { super(world, 0.0D, 0.0D, 0.0D); }

    /**
     * Empty here; Minecraft sends an entity status that shows the break.
     */
    public void method_20235(class_1304 slot) {}
}
