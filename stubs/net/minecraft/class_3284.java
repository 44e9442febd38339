// Stand-in for Minecraft's world.gen.decorator.Decorator.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.Stream;

public abstract class class_3284<DC extends class_2998> {
    /**
     * The codec is ignored here; Minecraft's decorator builds its own codec from it.
     */
    public class_3284(Codec<DC> codec) {}

    public class_3243<DC> method_23475(DC config) { return new class_3243<>(this, config); }

    public abstract Stream<class_2338> method_14452(Random random, DC config, class_2338 pos);
}
