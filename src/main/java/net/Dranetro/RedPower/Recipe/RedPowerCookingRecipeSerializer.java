/*
 * Reads alloy-style cooking recipes from JSON and from packets, and writes them to packets,
 * building each recipe through a RecipeFactory. The JSON path fills in defaults and rejects empty
 * or oversized ingredient lists. The packet write and read paths must keep the same field order:
 * group, ingredient count and ingredients, count-list size and counts, result, experience, cook
 * time.
 */
package net.Dranetro.RedPower.Recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class RedPowerCookingRecipeSerializer<T extends RedPowerAbstractCookingRecipe> implements class_1865<T> {

    /**
     * Default cook time used when a JSON recipe has no "cookingtime" key.
     */
    private final int cookingTime;
    private final RecipeFactory<T> recipeFactory;

    public RedPowerCookingRecipeSerializer(RecipeFactory<T> recipeFactory, int cookingTime) {
        this.cookingTime = cookingTime;
        this.recipeFactory = recipeFactory;
    }

    public T method_8121(class_2960 identifier, JsonObject jsonObject) {
        String group = class_3518.method_15253(jsonObject, "group", "");
        class_2371<class_1856> ingredients = getIngredients(class_3518.method_15261(jsonObject, "ingredients"));
        class_2371<Integer> ingredientCounts = class_2371.method_10211();
        // Counts come from keys "count1" up to "countN", one per kept ingredient and defaulting to
        // 1, so two ingredients with only "count1": 3 give counts [3, 1].
        for(int i = 1; i <= ingredients.size(); ++i)
            ingredientCounts.add(class_3518.method_15282(jsonObject, "count" + i, 1));
        float experience = class_3518.method_15277(jsonObject, "experience", 0.0F);
        int cookTime = class_3518.method_15282(jsonObject, "cookingtime", this.cookingTime);

        // These size checks run after the counts are read, so a recipe with no ingredients or more
        // than nine throws before any result is parsed.
        if(ingredients.isEmpty())
            throw new JsonParseException("No ingredients for alloy recipe");
        else if(ingredients.size() > 9)
            throw new JsonParseException("Too many ingredients for alloy recipe");
        else {
            class_1799 output = class_1869.method_8155(class_3518.method_15296(jsonObject, "result"));
            return this.recipeFactory.create(identifier, group, ingredients, ingredientCounts, output, experience, cookTime);
        }
    }

    private static class_2371<class_1856> getIngredients(JsonArray json) {
        class_2371<class_1856> ingredients = class_2371.method_10211();

        for(int i = 0; i < json.size(); ++i) {
            class_1856 ingredient = class_1856.method_8102(json.get(i));
            // Ingredients that report themselves empty are dropped, so later entries shift down
            // and the count keys number only the kept ones.
            if(!ingredient.method_8103())
                ingredients.add(ingredient);
        }

        return ingredients;
    }

    public T method_8122(class_2960 identifier, class_2540 packetByteBuf) {
        // The group string is read with a length cap of 32767.
        String group = packetByteBuf.method_10800(32767);
        int ingredientsSize = packetByteBuf.method_10816();
        // The list is pre-filled with field_9017 so that set can replace each index in place; the
        // counts below are pre-filled with 1 for the same reason.
        class_2371<class_1856> ingredients = class_2371.method_10213(ingredientsSize, class_1856.field_9017);

        for(int j = 0; j < ingredients.size(); ++j)
            ingredients.set(j, class_1856.method_8086(packetByteBuf));

        int countsSize = packetByteBuf.method_10816();
        class_2371<Integer> ingredientCounts = class_2371.method_10213(countsSize, 1);

        for(int j = 0; j < ingredientCounts.size(); ++j)
            ingredientCounts.set(j, packetByteBuf.method_10816());

        class_1799 output = packetByteBuf.method_10819();
        float experience = packetByteBuf.readFloat();
        int cookTime = packetByteBuf.method_10816();
        return this.recipeFactory.create(identifier, group, ingredients, ingredientCounts, output, experience, cookTime);
    }

    /**
     * Writes the recipe's fields in exactly the order method_8122 reads them.
     */
    public void method_8124(class_2540 buf, T recipe) {
        buf.method_10814(recipe.group);
        buf.method_10804(recipe.input.size());
        for (class_1856 ingredient : recipe.input)
            ingredient.method_8088(buf);
        buf.method_10804(recipe.inputcount.size());
        for (Integer count : recipe.inputcount)
            buf.method_10804(count);
        buf.method_10793(recipe.output);
        buf.writeFloat(recipe.experience);
        buf.method_10804(recipe.cookTime);
    }

    /**
     * Matches the recipe constructors, so a method reference such as AlloyRecipe::new can build
     * each recipe.
     */
    public interface RecipeFactory<T extends RedPowerAbstractCookingRecipe> {
        T create(class_2960 id, String group, class_2371<class_1856> input, class_2371<Integer> inputcount, class_1799 output, float experience, int cookTime);
    }

}
