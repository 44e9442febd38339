// Stand-in for Minecraft's util.Formatting.
package net.minecraft;

public enum class_124 {
    field_1054
}
