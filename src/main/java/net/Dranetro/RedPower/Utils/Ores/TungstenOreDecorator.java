/*
 * Produces a lazy stream of 1 to 4 positions, each offset 0 to 15 blocks in x and z from blockPos,
 * with y drawn from 4 to 39 regardless of blockPos's own y; the random draws happen as the stream
 * is consumed.
 */
package net.Dranetro.RedPower.Utils.Ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_3113;
import net.minecraft.class_3667;

public class TungstenOreDecorator extends class_3667<class_3113> {


    public TungstenOreDecorator(Codec<class_3113> codec) {
        super(codec);
    }

    @Override
    public Stream<class_2338> method_14452(Random random, class_3113 nopeDecoratorConfig, class_2338 blockPos) {
        int count = 1 + random.nextInt(4);
        return IntStream.range(0, count).mapToObj((index) -> {
            int x = random.nextInt(16) + blockPos.method_10263();
            int z = random.nextInt(16) + blockPos.method_10260();
            int y = random.nextInt(36) + 4;
            return new class_2338(x, y, z);
        });
    }
}
