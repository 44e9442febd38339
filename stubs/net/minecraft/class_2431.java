// Stand-in for Minecraft's block.OreBlock.
package net.minecraft;

import java.util.Random;

public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) { super(settings); }

    /**
     * Always zero, unlike Minecraft's diamond ore.
     */
    protected int method_10398(Random random) { return 0; }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        int experience = method_10398(world.field_9229);
        if (experience > 0) method_9583(world, pos, experience);
    }
}
