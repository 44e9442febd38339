// Stand-in for Minecraft's world.gen.stateprovider.ForestFlowerBlockStateProvider, a mixin target.
package net.minecraft;

public class class_4653 extends class_4651 {
}
