// Stand-in for Minecraft's loot.ConstantLootTableRange.
package net.minecraft;

import java.util.Random;

public class class_44 implements class_59 {
    private final int value;

    private class_44(int value) { this.value = value; }

    public static class_44 method_289(int value) { return new class_44(value); }

    public int method_366(Random random) { return value; }
}
