package net.Dranetro.RedPower.Blocks.Flax;

import java.util.Random;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerItems;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

/**
 * The crop that flax seeds plant; once fully grown it carries flax on the block above.
 */
public class FlaxStemBlock extends class_2302 {

    public FlaxStemBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return RedPowerItems.FLAX_SEEDS;
    }

    /**
     * A ripe stem keeps its random ticks, so it carries flax again once the flax is broken.
     */
    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        super.method_9514(state, world, pos, random);
        if (this.method_9825(world.method_8320(pos)) && world.method_8320(pos.method_10084()).method_26215())
            world.method_8652(pos.method_10084(), RedPowerBlocks.FLAX.method_9564(), 2);
    }

}
