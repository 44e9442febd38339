// Stand-in for Minecraft's recipe.RecipeUnlocker.
package net.minecraft;

public interface class_1732 {
    void method_7664(class_1657 player);
}
