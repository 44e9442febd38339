// Stand-in for Minecraft's sound.SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15006 = new class_3414(new class_2960("block.furnace.fire_crackle"));
}
