// Stand-in for REI's EntryStack: a stack shown in a recipe, with its display settings.
package me.shedaniel.rei.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import me.shedaniel.rei.impl.ItemEntryStack;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2561;

public abstract class EntryStack {
    private final Map<Settings<?>, Object> settings = new HashMap<>();

    public static EntryStack create(class_1799 stack) { return new ItemEntryStack(stack); }

    public static EntryStack create(class_1935 item) { return create(new class_1799(item)); }

    public static List<List<EntryStack>> ofIngredients(List<class_1856> ingredients) {
        List<List<EntryStack>> entries = new ArrayList<>();
        for (class_1856 ingredient : ingredients) entries.add(Arrays.stream(ingredient.method_8105()).map(EntryStack::create).collect(Collectors.toList()));
        return entries;
    }

    public abstract class_1799 getItemStack();

    public <T> EntryStack setting(Settings<T> setting, T value) {
        settings.put(setting, value);
        return this;
    }

    /**
     * An unset setting gives null here; REI's entry stacks fall back to the setting's default
     * value.
     */
    @SuppressWarnings("unchecked")
    public <T> T getSetting(Settings<T> setting) { return (T) settings.get(setting); }

    public static final class Settings<T> {
        public static final Settings<Function<EntryStack, List<class_2561>>> TOOLTIP_APPEND_EXTRA = new Settings<>();
    }
}
