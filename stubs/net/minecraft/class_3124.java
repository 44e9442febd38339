// Stand-in for Minecraft's world.gen.feature.OreFeatureConfig.
package net.minecraft;

public class class_3124 implements class_3037 {
    public final class_3825 field_13725;
    public final int field_13723;
    public final class_2680 field_13724;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.field_13725 = target;
        this.field_13723 = size;
        this.field_13724 = state;
    }

    public static final class class_5436 {
        /**
         * This stub matches a single block, unlike Minecraft, which tests a block tag.
         */
        public static final class_3825 field_25845 = (state, random) -> state.method_26204() == class_2246.field_10340;
    }
}
