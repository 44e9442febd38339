// Stand-in for Minecraft's text.Text.
package net.minecraft;

public interface class_2561 {
}
