// Stand-in for Minecraft's recipe.SpecialRecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Function;

public class class_1866<T extends class_1860<?>> implements class_1865<T> {
    private final Function<class_2960, T> factory;

    public class_1866(Function<class_2960, T> factory) { this.factory = factory; }

    public T method_8121(class_2960 id, JsonObject json) { return factory.apply(id); }

    public T method_8122(class_2960 id, class_2540 buf) { return factory.apply(id); }

    public void method_8124(class_2540 buf, T recipe) {}
}
