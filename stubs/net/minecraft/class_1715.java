// Stand-in for Minecraft's inventory.CraftingInventory: tells its screen handler of each change.
package net.minecraft;

public class class_1715 extends class_1277 {
    private final class_1703 handler;
    private final int width;
    private final int height;

    public class_1715(class_1703 handler, int width, int height) {
        super(width * height);
        this.handler = handler;
        this.width = width;
        this.height = height;
    }

    public int method_17398() { return width; }

    public int method_17397() { return height; }

    /**
     * Here markDirty tells the handler; in Minecraft it does nothing, and setting or removing a
     * stack tells the handler instead.
     */
    public void method_5431() { handler.method_7609(this); }
}
