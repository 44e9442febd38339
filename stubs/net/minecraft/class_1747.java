// Stand-in for Minecraft's item.BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        field_8003.put(block, this);
    }

    /**
     * Places the block without checks; Minecraft refuses placements that are not allowed.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        placement.method_8045().method_8652(placement.method_8037(), block.method_9605(placement), 3);
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
