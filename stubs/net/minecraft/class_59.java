// Stand-in for Minecraft's loot.LootTableRange.
package net.minecraft;

import java.util.Random;

public interface class_59 {
    int method_366(Random random);
}
