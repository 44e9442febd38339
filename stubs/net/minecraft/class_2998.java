// Stand-in for Minecraft's world.gen.decorator.DecoratorConfig.
package net.minecraft;

public interface class_2998 {
}
