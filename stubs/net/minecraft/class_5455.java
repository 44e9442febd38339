// Stand-in for Minecraft's util.registry.DynamicRegistryManager.
package net.minecraft;

public interface class_5455 {
}
