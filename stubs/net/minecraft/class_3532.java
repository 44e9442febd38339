// Stand-in for Minecraft's util.math.MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    public static double method_15350(double value, double min, double max) { return value < min ? min : Math.min(value, max); }

    public static int method_15395(Random random, int min, int max) { return min >= max ? min : min + random.nextInt(max - min + 1); }
}
