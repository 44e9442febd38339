// Stand-in for Minecraft's block.Block.
package net.minecraft;

import java.util.Random;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public final class_2680 method_9564() { return defaultState; }

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }

    public class_2680 method_9605(class_1750 context) { return method_9564(); }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {}

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        // Spawns one orb holding the whole amount, unlike Minecraft, which splits it into several
        // orbs and checks the drop game rule.
        world.method_8649(new class_1303(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, size));
    }

    public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

    public String toString() { return "Block{" + class_2378.field_11146.method_10221(this) + "}"; }
}
