// Stand-in for Minecraft's item.Vanishable.
package net.minecraft;

public interface class_5150 {
}
