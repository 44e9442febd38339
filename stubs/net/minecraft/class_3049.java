// Stand-in for Minecraft's world.gen.feature.GeneralForestFlowerFeature (1.14), a mixin target.
package net.minecraft;

public class class_3049 {
}
