// Stand-in for Minecraft's world.gen.feature.Feature.
package net.minecraft;

import java.util.Random;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3122();

    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config); }

    public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
}
