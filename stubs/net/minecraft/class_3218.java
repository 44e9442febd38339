// Stand-in for Minecraft's server.world.ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(class_1863 recipeManager) { super(false, recipeManager); }
}
