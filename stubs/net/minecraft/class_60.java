// Stand-in for Minecraft's loot.LootManager.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_60 {
    private final Map<class_2960, class_52> tables = new LinkedHashMap<>();

    public class_52 method_367(class_2960 id) { return tables.getOrDefault(id, new class_52(Collections.emptyList())); }

    /**
     * Real manager fills tables from data packs.
     */
    public void put(class_2960 id, class_52 table) { tables.put(id, table); }
}
