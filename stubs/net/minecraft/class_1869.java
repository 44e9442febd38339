// Stand-in for Minecraft's recipe.ShapedRecipe's reading of a result stack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1869 {
    public static class_1799 method_8155(JsonObject json) {
        String id = class_3518.method_15265(json, "item");
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new class_1799(item, class_3518.method_15282(json, "count", 1));
    }
}
