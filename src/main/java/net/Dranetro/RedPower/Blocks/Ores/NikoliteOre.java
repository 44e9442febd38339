/*
 * Block built on class_2431 whose constructor hands its settings to the parent unchanged, and
 * whose method_10398 override rolls experience with the lower bounds 1 and 5.
 */
package net.Dranetro.RedPower.Blocks.Ores;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class NikoliteOre extends class_2431 {

    /**
     * Public constant for namespace redpower, path nikolite_ore, so other code can name this
     * block.
     */
    public static final class_2960 ID = new class_2960("redpower", "nikolite_ore");

    public NikoliteOre(class_2248.class_2251 settings) {
        super(settings);
    }

    /**
     * Experience dropped when mined: 1 to 5.
     */
    protected int method_10398(Random random) {
        return class_3532.method_15395(random, 1, 5);
    }

}
