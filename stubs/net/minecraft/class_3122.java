// Stand-in for Minecraft's world.gen.feature.OreFeature: replaces the target block at each position.
package net.minecraft;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
    public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
        return config.field_13725.method_16768(world.method_8320(pos), random) && world.method_8652(pos, config.field_13724, 2);
    }
}
