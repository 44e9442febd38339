/*
 * Block built on class_2431 whose constructor hands its settings to the parent unchanged, and
 * whose method_10398 override rolls experience with bounds 3 and 7.
 */
package net.Dranetro.RedPower.Blocks.Ores;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class MookaiteOre extends class_2431 {

    /**
     * Public constant for namespace redpower, path mookaite_ore, so other code can name this
     * block.
     */
    public static final class_2960 ID = new class_2960("redpower", "mookaite_ore");

    public MookaiteOre(class_2248.class_2251 settings) {
        super(settings);
    }

    /**
     * Experience dropped when mined: 3 to 7.
     */
    protected int method_10398(Random random) {
        return class_3532.method_15395(random, 3, 7);
    }

}
