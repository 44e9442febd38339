// Stand-in for Minecraft's world.gen.decorator.NopeDecoratorConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3113 implements class_2998 {
    public static final Codec<class_3113> field_24891 = new Codec<class_3113>() {};
    public static final class_3113 field_24892 = new class_3113();
}
