/*
 * Builds the recipe serializers and the alloy recipe type as static constants, then registers them
 * under the "redpower" namespace when initialize runs. The constants exist once the class loads,
 * so recipe constructors can refer to them, but they reach the registries only after initialize is
 * called.
 */
package net.Dranetro.RedPower.Init;

import net.Dranetro.RedPower.Recipe.AlloyRecipe;
import net.Dranetro.RedPower.Recipe.HandsawRecipe;
import net.Dranetro.RedPower.Recipe.RedPowerCookingRecipeSerializer;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class RedPowerRecipes {

    /**
     * The serializer builds each handsaw recipe from its id alone, since HandsawRecipe carries no
     * other data.
     */
    public static final class_1866<HandsawRecipe> HANDSAW_RECIPE = new class_1866<>(HandsawRecipe::new);

    /**
     * Alloy recipes that have no "cookingtime" key fall back to 200.
     */
    public static final RedPowerCookingRecipeSerializer<AlloyRecipe> ALLOY_RECIPE = new RedPowerCookingRecipeSerializer<>(AlloyRecipe::new, 200);
    public static final class_3956<AlloyRecipe> ALLOY_TYPE = new class_3956<AlloyRecipe>() {
        public String toString() { return "alloy"; }
    };

    public static void initialize() {
        class_2378.method_10230(class_2378.field_17598, new class_2960("redpower", "crafting_special_handsaw"), HANDSAW_RECIPE);
        class_2378.method_10230(class_2378.field_17598, new class_2960("redpower", "alloy"), ALLOY_RECIPE);
        // The serializer and the type share the id "redpower:alloy" but go into two different
        // registries.
        class_2378.method_10230(class_2378.field_17597, new class_2960("redpower", "alloy"), ALLOY_TYPE);
    }

}
