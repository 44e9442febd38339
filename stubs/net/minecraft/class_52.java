// Stand-in for Minecraft's loot.LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<class_55> pools;

    public class_52(List<class_55> pools) { this.pools = pools; }

    /**
     * Applies no table-level loot functions, unlike Minecraft.
     */
    public List<class_1799> method_319(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        for (class_55 pool : pools) pool.method_341(loot::add, context);
        return loot;
    }

    public int pools() { return pools.size(); }
}
