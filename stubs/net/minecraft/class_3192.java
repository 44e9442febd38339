// Stand-in for Minecraft's world.gen.feature.SwampFlowerFeature (1.14), a mixin target.
package net.minecraft;

public class class_3192 {
}
