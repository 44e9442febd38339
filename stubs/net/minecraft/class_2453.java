// Stand-in for Minecraft's block.RedstoneLampBlock: lit exactly while a neighbour powers it.
package net.minecraft;

public class class_2453 extends class_2248 {
    public static final class_2746 field_11413 = class_2741.field_12548;

    public class_2453(class_4970.class_2251 settings) { super(settings); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11413); }

    public class_2680 method_9605(class_1750 context) { return method_9564().method_11657(field_11413, context.method_8045().method_8479(context.method_8037())); }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        boolean powered = world.method_8479(pos);
        // Turns off at once, unlike Minecraft, which delays unlighting by a scheduled tick.
        if (!world.field_9236 && state.method_11654(field_11413) != powered) world.method_8652(pos, state.method_11657(field_11413, powered), 2);
    }
}
