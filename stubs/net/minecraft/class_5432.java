// Stand-in for Minecraft's world.gen.decorator.Decoratable.
package net.minecraft;

public interface class_5432<R> {
    R method_30374(class_3243<?> decorator);
}
