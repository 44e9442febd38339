// Stand-in for Minecraft's resource.ResourceManager.
package net.minecraft;

public interface class_3300 {
}
