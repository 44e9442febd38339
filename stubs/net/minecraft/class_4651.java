// Stand-in for Minecraft's world.gen.stateprovider.BlockStateProvider.
package net.minecraft;

public abstract class class_4651 {
}
