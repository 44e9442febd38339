/*
 * Adds flax seeds to the vanilla grass block's drops through Fabric's loot-table loading event.
 */
package net.Dranetro.RedPower.Init;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class RedPowerLootTables {

    private static final class_2960 GRASS_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/grass");

    /**
     * Grass gets a pool that drops flax seeds one time in eight.
     */
    public static void initialize() {
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            // The callback runs for every table as it loads, and only minecraft:blocks/grass gets
            // the extra pool. The pool sits beside the table's own pools, so the usual drops stay.
            if (GRASS_LOOT_TABLE_ID.equals(id)) {
                supplier.withPool(FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(RedPowerItems.FLAX_SEEDS).method_419())
                        .withCondition(class_219.method_932(0.125F).build())
                        .build());
            }
        });
    }

}
