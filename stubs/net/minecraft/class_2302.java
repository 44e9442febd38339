// Stand-in for Minecraft's block.CropBlock: each random tick grows it one age; a mature crop gets none.
package net.minecraft;

import java.util.Random;

public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    protected class_2302(class_4970.class_2251 settings) { super(settings); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }

    public int method_9827() { return 7; }

    public int method_9829(class_2680 state) { return state.method_11654(field_10835); }

    public class_2680 method_9828(int age) { return method_9564().method_11657(field_10835, age); }

    public boolean method_9825(class_2680 state) { return method_9829(state) >= method_9827(); }

    public boolean method_9542(class_2680 state) { return !method_9825(state); }

    protected class_1935 method_9832() { return class_1802.field_8317; }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Grows on every random tick, unlike Minecraft, which needs enough light and a passed
        // chance roll first.
        if (!method_9825(state)) world.method_8652(pos, method_9828(method_9829(state) + 1), 2);
    }
}
