/*
 * Hooks the start of a static block method taking a state, view, position and direction, making it
 * return true for lit lamp states and skipping the rest of that method.
 */
package net.Dranetro.RedPower.mixin;

import net.Dranetro.RedPower.Blocks.LampBlock.LampBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin
{
    /**
     * Boolean block-state property checked to tell whether a lamp state is lit.
     */
    private static final class_2746 LIT = class_2459.field_11446;
    
    @Inject(at = @At("HEAD"), method = "method_9607", cancellable = true)
    private static void shouldDrawSide(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> info)
    {
        // setReturnValue cancels the call, so unlit lamps and every other block run the method's
        // normal body.
        if (state.method_26204() instanceof LampBlock && state.method_11654(LIT))
            info.setReturnValue(true);
    }
}
