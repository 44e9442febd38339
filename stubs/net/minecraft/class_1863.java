// Stand-in for Minecraft's recipe.RecipeManager.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        String type = class_3518.method_15265(json, "type");
        class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(type));
        if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        return serializer.method_8121(id, json);
    }

    public void method_20702(Iterable<class_1860<?>> recipes) {
        this.recipes.clear();
        for (class_1860<?> recipe : recipes) this.recipes.put(recipe.method_8114(), recipe);
    }

    public Collection<class_1860<?>> method_8126() { return recipes.values(); }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        return recipes.values().stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe).collect(Collectors.toList());
    }

    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return method_30027(type).stream().filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }

    public <C extends class_1263, T extends class_1860<C>> class_2371<class_1799> method_8128(class_3956<T> type, C inventory, class_1937 world) {
        // When no recipe matches, this stub returns a list of empty stacks sized to the inventory,
        // unlike Minecraft, which returns the inventory's own stacks.
        return method_8132(type, inventory, world).map(recipe -> recipe.method_8111(inventory)).orElseGet(() -> class_2371.method_10213(inventory.method_5439(), class_1799.field_8037));
    }
}
