// Stand-in for Minecraft's world.gen.feature.ForestFlowerFeature (1.14), a mixin target.
package net.minecraft;

public class class_3046 {
}
