/*
 * Base for cooking-style recipes that take several ingredient kinds, each with a minimum stack
 * count. It passes null as the parent's ingredient and keeps its own ingredient list, count list
 * and other values in fields. The serializer reads these fields when it writes a recipe to a
 * packet, and method_8117 and getPreviewInputsCounts expose the two lists.
 */
package net.Dranetro.RedPower.Recipe;

import net.minecraft.class_1263;
import net.minecraft.class_1662;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1874;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public abstract class RedPowerAbstractCookingRecipe extends class_1874 {

    protected final class_3956<?> type;
    protected final class_2960 id;
    protected final String group;
    protected final class_2371<class_1856> input;
    /**
     * inputcount.get(i) is the minimum stack size for input.get(i), paired by index.
     */
    protected final class_2371<Integer> inputcount;
    protected final class_1799 output;
    protected final float experience;
    protected final int cookTime;

    public RedPowerAbstractCookingRecipe(class_3956<?> type, class_2960 id, String group, class_2371<class_1856> input, class_2371<Integer> inputcount, class_1799 output, float experience, int cookTime) {
        super(type, id, group, null, output, experience, cookTime);
        this.type = type;
        this.id = id;
        this.group = group;
        this.input = input;
        this.inputcount = inputcount;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    /**
     * For each ingredient in order, the first of slots 0 through 8 that holds that item in at
     * least the required count is taken as its match. The recipe matches only if every ingredient
     * found a slot and class_1662 also accepts the collected stacks.
     */
    public boolean method_8115(class_1263 inv, class_1937 world) {
        class_1662 recipeFinder = new class_1662();
        int matchedCount = 0;

        for(int index = 0; index < input.size(); ++index) {
            for(int slot = 0; slot < 9; ++slot) {
                class_1799 itemStack = inv.method_5438(slot);
                if(itemStack.method_7960())
                    continue;
                // Only the first item in the ingredient's matching list is compared, and by item
                // alone. For example, an ingredient needing 3 skips a slot holding 2 and takes a
                // slot holding 4.
                if(class_1792.method_7875(input.get(index).method_8100().get(0)).method_8389() != itemStack.method_7909() || inputcount.get(index) > itemStack.method_7947())
                    continue;
                ++matchedCount;
                // Each matched stack is added with a count of 1, so the finder sees one item per
                // ingredient whatever the slot holds.
                recipeFinder.method_20478(itemStack, 1);
                break;
            }
        }

        return matchedCount == input.size() && recipeFinder.method_7402(this, null);
    }

    public class_2371<class_1856> method_8117() {
        return this.input;
    }

    public class_2371<Integer> getPreviewInputsCounts() {
        return this.inputcount;
    }

}
