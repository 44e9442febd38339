// Stand-in for Minecraft's recipe.Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(new class_1799[0]);

    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) { this.stacks = stacks; }

    public static class_1856 method_8101(class_1799... stacks) { return new class_1856(stacks); }

    public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new)); }

    /**
     * Reads a single object only; Minecraft also accepts arrays and item tags.
     */
    public static class_1856 method_8102(JsonElement json) { return new class_1856(new class_1799[] {class_1869.method_8155(json.getAsJsonObject())}); }

    public static class_1856 method_8086(class_2540 buf) {
        class_1799[] stacks = new class_1799[buf.method_10816()];
        for (int index = 0; index < stacks.length; ++index) stacks[index] = buf.method_10819();
        return new class_1856(stacks);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(stacks.length);
        for (class_1799 stack : stacks) buf.method_10793(stack);
    }

    public boolean test(class_1799 stack) {
        for (class_1799 match : stacks) if (match.method_7909() == stack.method_7909()) return true;
        return stacks.length == 0 && stack.method_7960();
    }

    public boolean method_8103() { return stacks.length == 0; }

    /**
     * Returns copies; Minecraft hands out its cached array itself.
     */
    public class_1799[] method_8105() { return Arrays.stream(stacks).map(class_1799::method_7972).toArray(class_1799[]::new); }

    public IntList method_8100() {
        IntList ids = new IntArrayList();
        for (class_1799 stack : stacks) ids.add(class_1792.method_7880(stack.method_7909()));
        ids.sort(null);
        return ids;
    }
}
