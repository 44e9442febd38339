// Stand-in for Minecraft's state.property.IntProperty.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
    protected class_2758(String name, Collection<Integer> values) { super(name, values); }

    /**
     * This stub accepts a negative min, or a max not above min, unlike Minecraft, which throws for
     * both.
     */
    public static class_2758 method_11867(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        for (int value = min; value <= max; ++value) values.add(value);
        return new class_2758(name, values);
    }
}
