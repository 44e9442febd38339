// Stand-in for Minecraft's recipe.AbstractCookingRecipe.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_1263> {
    private final class_3956<?> type;
    private final class_2960 id;
    private final class_1799 output;
    private final float experience;
    private final int cookTime;

    /**
     * The group and input ingredient are dropped here, unlike Minecraft, which keeps them.
     */
    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.type = type;
        this.id = id;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    public class_1799 method_8116(class_1263 inventory) { return output.method_7972(); }

    public boolean method_8113(int width, int height) { return true; }

    public float method_8171() { return experience; }

    public class_1799 method_8110() { return output; }

    public class_2960 method_8114() { return id; }

    public int method_8167() { return cookTime; }

    public class_3956<?> method_17716() { return type; }
}
