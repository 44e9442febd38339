/*
 * Replaces the target's flower choice with a random pick that ignores position.
 */
package net.Dranetro.RedPower.mixin;

import java.util.Random;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3192;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3192.class)
public class SwampFlowerFeatureMixin
{
    @Overwrite
    public class_2680 method_13175(Random random, class_2338 pos)
    {
        // A draw above 0.66667, e.g. 0.8, picks the mod's block; anything lower keeps the other
        // block.
        return random.nextFloat() > 0.66667F
                ? RedPowerBlocks.INDIGO.method_9564()
                : class_2246.field_10086.method_9564();
    }
}
