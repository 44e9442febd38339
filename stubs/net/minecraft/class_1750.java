// Stand-in for Minecraft's item.ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) { super(context.player, context.hand, context.field_17543); }

    /**
     * Always offsets from the clicked block; Minecraft keeps a replaceable clicked block.
     */
    public class_2338 method_8037() { return super.method_8037().method_10093(method_8038()); }
}
