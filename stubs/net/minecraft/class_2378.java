// Stand-in for Minecraft's util.registry.Registry: a map of ids to entries, with raw ids in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    /**
     * Every registry starts empty here, whereas Minecraft fills them with the game's own entries.
     */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
    public static final class_2378<class_3773> field_16645 = new class_2378<>();
    public static final class_2378<class_3284<?>> field_11148 = new class_2378<>();
    public static final class_5321<class_2378<class_5312<?, ?>>> field_25915 = class_5321.method_29180(new class_2960("worldgen/configured_structure_feature"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final List<T> rawIds = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        registry.ids.put(entry, id);
        registry.rawIds.add(entry);
        return entry;
    }

    public class_2960 method_10221(T entry) { return ids.get(entry); }

    /**
     * An unknown id gives null here in every registry, whereas Minecraft's block and item
     * registries fall back to their air entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }

    public int method_10206(T entry) { return rawIds.indexOf(entry); }

    public T method_10200(int rawId) { return rawIds.get(rawId); }

    public Set<class_2960> method_10235() { return entries.keySet(); }

    public Iterator<T> iterator() { return entries.values().iterator(); }
}
