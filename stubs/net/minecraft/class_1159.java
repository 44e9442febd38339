// Stand-in for Minecraft's util.math.Matrix4f: sixteen values, row by row.
package net.minecraft;

public class class_1159 {
    final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
