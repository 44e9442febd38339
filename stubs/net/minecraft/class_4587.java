// Stand-in for Minecraft's client.util.math.MatrixStack.
package net.minecraft;

public class class_4587 {
}
