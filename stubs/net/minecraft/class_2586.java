// Stand-in for Minecraft's block.entity.BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    protected class_1937 field_11863;
    protected class_2338 field_11867;
    public class_2586(class_2591<?> type) {}

    public void method_11009(class_1937 world, class_2338 pos) {
        this.field_11863 = world;
        this.field_11867 = pos;
    }

    public class_2680 method_11010() { return field_11863.method_8320(field_11867); }

    /**
     * Does nothing in this stub, unlike Minecraft, which marks the chunk for saving.
     */
    public void method_5431() {}

    public void method_11014(class_2680 state, class_2487 tag) {}

    public class_2487 method_11007(class_2487 tag) { return tag; }
}
