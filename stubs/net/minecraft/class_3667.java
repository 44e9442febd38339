// Stand-in for Minecraft's world.gen.decorator.SimpleDecorator.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3667<DC extends class_2998> extends class_3284<DC> {
    public class_3667(Codec<DC> codec) { super(codec); }
}
