// Stand-in for Minecraft's recipe.RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    class_3956<class_3955> field_17545 = method_17726("crafting");
    class_3956<class_1874> field_17546 = method_17726("smelting");

    static <T extends class_1860<?>> class_3956<T> method_17726(String id) {
        return class_2378.method_10230(class_2378.field_17597, new class_2960(id), new class_3956<T>() {
            public String toString() { return id; }
        });
    }
}
