// Stand-in for Minecraft's recipe.RecipeMatcher: counts the items at hand and takes each ingredient's first match.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2IntMap;
import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;
import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

public class class_1662 {
    private final Int2IntMap counts = new Int2IntOpenHashMap();

    /**
     * Counts damaged stacks too; Minecraft skips damaged, enchanted or renamed stacks here.
     */
    public void method_7400(class_1799 stack) { method_20478(stack, stack.method_7914()); }

    public void method_20478(class_1799 stack, int maxCount) {
        if (stack.method_7960()) return;
        int item = class_1792.method_7880(stack.method_7909());
        counts.put(item, counts.get(item) + Math.min(maxCount, stack.method_7947()));
    }

    public boolean method_7402(class_1860<?> recipe, IntList output) { return method_7403(recipe, 1, output) > 0; }

    /**
     * This matching is greedy; Minecraft's solver retries other item choices and may find more
     * crafts.
     */
    public int method_7403(class_1860<?> recipe, int limit, IntList output) {
        Int2IntMap left = new Int2IntOpenHashMap(counts);
        int crafts = 0;
        while (crafts < limit) {
            IntList taken = new IntArrayList();
            for (class_1856 ingredient : recipe.method_8117()) {
                if (ingredient.method_8103()) continue;
                int item = -1;
                for (int candidate : ingredient.method_8100()) {
                    if (left.get(candidate) > 0) {
                        item = candidate;
                        break;
                    }
                }
                if (item < 0) return crafts;
                left.put(item, left.get(item) - 1);
                taken.add(item);
            }
            if (crafts++ == 0 && output != null) output.addAll(taken);
        }
        return crafts;
    }
}
