// Stand-in for Minecraft's loot.context.LootContext.
package net.minecraft;

import java.util.Random;

public class class_47 {
    private final Random random;

    public class_47(Random random) { this.random = random; }

    public Random method_294() { return random; }
}
