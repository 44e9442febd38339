/*
 * Special crafting recipe that turns a diamond handsaw and a silicon boule into a silicon wafer,
 * with the saw surviving at one more point of damage. matches and craft scan the grid with the
 * same pairing rule, and getRemainingStacks decides what stays in each slot afterwards.
 * method_8117 lists the two ingredients for display, and the overrides at the end route the recipe
 * interface calls to these named methods.
 */
package net.Dranetro.RedPower.Recipe;

import com.google.common.collect.Lists;

import java.util.List;

import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;

public class HandsawRecipe extends class_1852 {

    public HandsawRecipe(class_2960 id) { super(id); }

    public boolean matches(class_1715 inv, class_1937 world) {
        List<class_1799> list = Lists.newArrayList();
        // Collects non-empty stacks in slot order; as soon as a second one arrives it is checked
        // against the first.
        for(int slot = 0; slot < inv.method_5439(); ++slot) {
            class_1799 stack = inv.method_5438(slot);

            if(!stack.method_7960()) {
                list.add(stack);
                if(list.size() > 1) {
                    class_1799 first = list.get(0);
                    // Fails unless the pair holds one boule and one handsaw: two handsaws fail the
                    // first clause, two boules fail the second, and any other item fails at least
                    // one.
                    if((stack.method_7909() != RedPowerItems.SILICON_BOULE && first.method_7909() != RedPowerItems.SILICON_BOULE)
                            || (stack.method_7909() != RedPowerItems.DIAMOND_HANDSAW && first.method_7909() != RedPowerItems.DIAMOND_HANDSAW))
                        return false;
                }
            }
        }

        // Exactly two non-empty stacks are required, so a lone item or a third item means the grid
        // does not match.
        return list.size() == 2;
    }

    public class_1799 method_8110() { return new class_1799(RedPowerItems.SILICON_WAFER); }

    public class_1799 craft(class_1715 inv) {
        // Repeats the check from matches, so a grid that does not match yields the empty stack
        // rather than a wafer.
        List<class_1799> list = Lists.newArrayList();
        for(int slot = 0; slot < inv.method_5439(); ++slot) {
            class_1799 stack = inv.method_5438(slot);

            if(!stack.method_7960()) {
                list.add(stack);
                if(list.size() > 1) {
                    class_1799 first = list.get(0);
                    if((stack.method_7909() != RedPowerItems.SILICON_BOULE && first.method_7909() != RedPowerItems.SILICON_BOULE)
                            || (stack.method_7909() != RedPowerItems.DIAMOND_HANDSAW && first.method_7909() != RedPowerItems.DIAMOND_HANDSAW))
                        return class_1799.field_8037;
                }
            }
        }

        if(list.size() == 2)
            return new class_1799(RedPowerItems.SILICON_WAFER);

        return class_1799.field_8037;
    }

    public class_2371<class_1799> getRemainingStacks(class_1715 inv) {
        // Starts with an empty stack for every slot, so consumed inputs leave nothing behind.
        class_2371<class_1799> remaining = class_2371.method_10213(inv.method_5439(), class_1799.field_8037);

        for(int i = 0; i < remaining.size(); ++i) {
            class_1792 item = inv.method_5438(i).method_7909();
            // Items that report a remainder leave that remainder in their slot.
            if(item.method_7857())
                remaining.set(i, new class_1799(item.method_7858()));
            if(item == RedPowerItems.DIAMOND_HANDSAW) {
                // The saw is copied rather than changed in place, and the copy gets one more point
                // of damage.
                class_1799 copy = inv.method_5438(i).method_7972();
                copy.method_7974(copy.method_7919() + 1);
                // The copy is kept only while its damage stays below the item's maximum; on the
                // use that reaches the maximum, the slot stays empty and the saw is used up.
                if(copy.method_7919() < item.method_7841())
                    remaining.set(i, copy);
            }
        }

        return remaining;
    }

    @Environment(EnvType.CLIENT)
    public boolean method_8113(int width, int height) { return width * height >= 2; }

    public class_1865<?> method_8119() { return RedPowerRecipes.HANDSAW_RECIPE; }

    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(class_1856.method_8101(new class_1799(RedPowerItems.DIAMOND_HANDSAW)));
        ingredients.add(class_1856.method_8101(new class_1799(RedPowerItems.SILICON_BOULE)));
        return ingredients;
    }

    // Recipe interface entry points delegate to the named implementations above
    @Override
    public class_2371<class_1799> method_8111(class_1715 inv) { return getRemainingStacks(inv); }

    @Override
    public class_1799 method_8116(class_1715 inv) { return craft(inv); }

    @Override
    public boolean method_8115(class_1715 inv, class_1937 world) { return matches(inv, world); }

}
