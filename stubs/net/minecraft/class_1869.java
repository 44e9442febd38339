// Stand-in for Minecraft's recipe.ShapedRecipe: its pattern matches at any place in the grid; it also reads result stacks.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1869 implements class_3955 {
    private final class_2960 id;
    private final int width;
    private final int height;
    private final class_2371<class_1856> input;
    private final class_1799 output;

    public class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> input, class_1799 output) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.input = input;
        this.output = output;
    }

    public static class_1799 method_8155(JsonObject json) {
        String id = class_3518.method_15265(json, "item");
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new class_1799(item, class_3518.method_15282(json, "count", 1));
    }

    public boolean method_8115(class_1715 inventory, class_1937 world) {
        // Only the pattern as written is tried at each offset, unlike Minecraft, which also tests
        // its mirror image.
        for (int left = 0; left + width <= inventory.method_17398(); ++left)
            for (int top = 0; top + height <= inventory.method_17397(); ++top)
                if (matchesAt(inventory, left, top)) return true;
        return false;
    }

    private boolean matchesAt(class_1715 inventory, int left, int top) {
        for (int slot = 0; slot < inventory.method_5439(); ++slot) {
            int x = slot % inventory.method_17398() - left, y = slot / inventory.method_17398() - top;
            class_1856 ingredient = x >= 0 && y >= 0 && x < width && y < height ? input.get(x + y * width) : class_1856.field_9017;
            if (!ingredient.test(inventory.method_5438(slot))) return false;
        }
        return true;
    }

    public class_1799 method_8116(class_1715 inventory) { return output.method_7972(); }

    public boolean method_8113(int width, int height) { return width >= this.width && height >= this.height; }

    public class_1799 method_8110() { return output; }

    public class_2371<class_1856> method_8117() { return input; }

    public class_2960 method_8114() { return id; }

    /**
     * Gives null in this stub, unlike Minecraft, which returns the shaped recipe serializer.
     */
    public class_1865<?> method_8119() { return null; }

    public int method_8150() { return width; }
}
