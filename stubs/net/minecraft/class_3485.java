// Stand-in for Minecraft's structure.StructureManager.
package net.minecraft;

public class class_3485 {
}
