// Stand-in for Minecraft's world.gen.ChunkRandom.
package net.minecraft;

import java.util.Random;

public class class_2919 extends Random {
    public class_2919(long seed) { super(seed); }
}
