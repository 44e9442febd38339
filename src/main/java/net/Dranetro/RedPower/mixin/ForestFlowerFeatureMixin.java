/*
 * Replaces the target's flower-state method outright, so noise sampled at the block's x and z
 * picks one of thirteen blocks, the mod's own block among them.
 */
package net.Dranetro.RedPower.mixin;

import java.util.Random;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4653;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4653.class)
public class ForestFlowerFeatureMixin
{
    /**
     * Order matters: each entry owns an equal slice of the noise range, so the last entry takes
     * the top thirteenth.
     */
    private static final class_2248[] FLOWERS = {
            class_2246.field_10182, class_2246.field_10449, class_2246.field_10086, class_2246.field_10226,
            class_2246.field_10573, class_2246.field_10270, class_2246.field_10048, class_2246.field_10156,
            class_2246.field_10315, class_2246.field_10554, class_2246.field_9995, class_2246.field_10548, RedPowerBlocks.INDIGO
    };
    
    @Overwrite
    public class_2680 method_23455(Random random, class_2338 pos)
    {
        // Coordinates scaled by 1/48 give nearby blocks similar values; the clamp keeps the index
        // below 13, e.g. 0.9999 * 13 = 12.9987 gives index 12.
        double noise = class_3532.method_15350((1.0D + class_1959.field_9324.method_16451(pos.method_10263() / 48.0D, pos.method_10260() / 48.0D, false)) / 2.0D, 0.0D, 0.9999D);
        class_2248 flower = FLOWERS[(int)(noise * FLOWERS.length)];
        // The entry at index 2 never appears; its slice yields the block at index 1 instead.
        return flower == class_2246.field_10086 ? class_2246.field_10449.method_9564() : flower.method_9564();
    }
}
