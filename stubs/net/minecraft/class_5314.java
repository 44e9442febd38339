// Stand-in for Minecraft's world.gen.chunk.StructureConfig.
package net.minecraft;

public class class_5314 {
    private final int spacing;
    private final int separation;

    /**
     * Drops salt; Minecraft keeps it.
     */
    public class_5314(int spacing, int separation, int salt) {
        this.spacing = spacing;
        this.separation = separation;
    }

    public int method_28803() { return spacing; }

    public int method_28806() { return separation; }
}
