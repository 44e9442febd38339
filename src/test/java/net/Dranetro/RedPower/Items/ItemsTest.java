/*
 * Checks the mod's item behaviour: sickle harvesting, screwdriver turning, durability lost on
 * hits, attack modifiers, tool materials and repair, ore experience and durability settings.
 * Launcher.start runs once, and newWorld gives each test a fresh world and player. useOn puts the
 * item into slot 0 and uses it on the top face of a position, so durability checks read slot 0
 * afterwards.
 */
package net.Dranetro.RedPower.Items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Utils.Tools.RedPowerToolMaterials;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * In these tests method_9828(7) makes the state the sickle cuts, while ages 6 and 3 are left
     * alone; method_9829 reads the age back.
     */
    private static final class_2302 WHEAT = (class_2302) class_2246.field_10293;
    private final class_2338 center = new class_2338(0, 64, 0);
    private class_3218 world;
    private class_3222 player;

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    @BeforeEach
    void newWorld() {
        world = new class_3218(Launcher.RECIPES);
        player = new class_3222(world);
    }

    static class_1792 item(String path) { return class_2378.field_11142.method_10223(new class_2960("redpower", path)); }

    /**
     * Each call replaces slot 0 with a fresh stack, so a durability read after several calls
     * reflects only the last call.
     */
    static class_1269 useOn(class_1657 user, class_1792 item, class_2338 pos) {
        user.field_7514.method_5447(0, new class_1799(item));
        return item.method_7884(new class_1838(user, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false)));
    }

    @Test
    void sickleCutsTheMatureCropsOfTheFiveByFiveAroundAMatureCrop() {
        // The square is 7 by 7, so some ripe crops lie outside the 5 by 5 the sickle should reach.
        for (int x = -3; x <= 3; ++x)
            for (int z = -3; z <= 3; ++z) world.method_8652(center.method_10069(x, 0, z), WHEAT.method_9828(7), 3);
        world.method_8652(center.method_10069(1, 0, 1), WHEAT.method_9828(3), 3);

        assertEquals(class_1269.field_5812, useOn(player, item("iron_sickle"), center));
        assertTrue(world.method_8320(center.method_10069(2, 0, -2)).method_26215());
        assertEquals(3, WHEAT.method_9829(world.method_8320(center.method_10069(1, 0, 1))));
        assertTrue(WHEAT.method_9825(world.method_8320(center.method_10069(3, 0, 0))));
        // One use costs a single point of durability, however many crops it cuts.
        assertEquals(1, player.field_7514.method_5438(0).method_7919());
    }

    @Test
    void sicklePassesOnAnImmatureCropOrAnotherBlock() {
        world.method_8652(center, WHEAT.method_9828(6), 3);
        world.method_8652(center.method_10069(1, 0, 0), WHEAT.method_9828(7), 3);
        // An age-6 crop at the clicked spot makes the sickle pass even with a ripe neighbour, and
        // that neighbour stays standing.
        assertEquals(class_1269.field_5811, useOn(player, item("iron_sickle"), center));
        world.method_8652(center, class_2246.field_10340.method_9564(), 3);
        assertEquals(class_1269.field_5811, useOn(player, item("iron_sickle"), center));
        assertTrue(WHEAT.method_9825(world.method_8320(center.method_10069(1, 0, 0))));
        // Reads only the second call's fresh stack, since useOn replaced the first.
        assertEquals(0, player.field_7514.method_5438(0).method_7919());
    }

    @Test
    void screwdriverTurnsTheFirstDirectionOrEnumPropertyOnTheServerOnly() {
        world.method_8652(center, RedPowerBlocks.ALLOY_FURNACE.method_9564(), 3);
        assertEquals(class_1269.field_5812, useOn(player, item("screwdriver"), center));
        // One use sets the furnace's class_2383.field_11177 property to field_11035, for one point
        // of durability.
        assertEquals(class_2350.field_11035, world.method_8320(center).method_11654(class_2383.field_11177));
        assertEquals(1, player.field_7514.method_5438(0).method_7919());

        world.method_8652(center, RedPowerBlocks.ORANGE_LAMP.method_9564(), 3);
        assertEquals(class_1269.field_5811, useOn(player, item("screwdriver"), center));
        assertSame(RedPowerBlocks.ORANGE_LAMP.method_9564(), world.method_8320(center));

        // A world built with true stands for the client side; there the screwdriver passes and the
        // furnace keeps its state.
        class_1937 client = new class_1937(true, Launcher.RECIPES);
        client.method_8652(center, RedPowerBlocks.ALLOY_FURNACE.method_9564(), 3);
        assertEquals(class_1269.field_5811, useOn(new class_1657(client), item("screwdriver"), center));
        assertSame(RedPowerBlocks.ALLOY_FURNACE.method_9564(), client.method_8320(center));
    }

    @Test
    void hitsWearTheScrewdriverByEightAndTheAthameByOne() {
        class_1799 screwdriver = new class_1799(item("screwdriver"));
        class_1799 athame = new class_1799(item("athame"));
        // method_7873 takes the player as both target and attacker, and both items must report
        // true.
        assertTrue(screwdriver.method_7909().method_7873(screwdriver, player, player));
        assertTrue(athame.method_7909().method_7873(athame, player, player));
        assertEquals(8, screwdriver.method_7919());
        assertEquals(1, athame.method_7919());
    }

    @Test
    void weaponsGiveTheirAttackDamageAndSpeedInTheMainHandOnly() {
        // Rows hold the registry path, the expected attack damage and the expected attack speed,
        // which is null for the athame, so its speed goes unchecked.
        Object[][] weapons = {{"diamond_handsaw", 5.0, -3.1}, {"iron_handsaw", 4.0, -3.3}, {"iron_sickle", 3.0, -2.6}, {"morado_sickle", 4.0, -2.6}, {"screwdriver", 6.0, 1.0}, {"athame", 5.0, null}};
        for (Object[] weapon : weapons) {
            class_1792 item = item((String) weapon[0]);
            // Only the first main-hand modifier of each attribute is compared, within 1e-6; slot
            // field_6171 must carry no modifiers at all.
            assertEquals((double) weapon[1], item.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next().method_6186(), 1e-6, (String) weapon[0]);
            if (weapon[2] != null) assertEquals((double) weapon[2], item.method_7844(class_1304.field_6173).get(class_5134.field_23723).iterator().next().method_6186(), 1e-6);
            assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
        }
    }

    @Test
    void gemToolsAreMadeOfTheirGemAndRepairedWithIt() {
        for (RedPowerToolMaterials material : RedPowerToolMaterials.values()) {
            // The lowercased enum name forms each registry path, so MORADO yields morado_pickaxe
            // through morado_sickle, and morado for the gem item itself.
            String gem = material.name().toLowerCase();
            for (String tool : new String[]{"pickaxe", "axe", "shovel", "sword", "hoe", "handsaw", "sickle"}) {
                class_1831 item = (class_1831) item(gem + "_" + tool);
                assertSame(material, item.method_8022());
                assertEquals(material.method_8025(), item.method_7841());
            }
            assertTrue(material.method_8023().test(new class_1799(item(gem))));
        }
        assertFalse(RedPowerToolMaterials.MORADO.method_8023().test(new class_1799(RedPowerItems.PERUVIAN)));
    }

    @Test
    void oresDropTheirRangeOfExperience() {
        Object[][] ores = {{"morado_ore", 3, 7}, {"peruvian_ore", 3, 7}, {"mookaite_ore", 3, 7}, {"nikolite_ore", 1, 5}};
        for (Object[] ore : ores) {
            class_2248 block = class_2378.field_11146.method_10223(new class_2960("redpower", (String) ore[0]));
            // Orbs from the previous ore are cleared and the world random is reseeded with 7, so
            // each ore's 300 breaks see the same draws.
            world.entities.clear();
            world.field_9229.setSeed(7);
            for (int i = 0; i < 300; ++i) {
                world.method_8652(center, block.method_9564(), 3);
                world.method_8651(center, true, player);
            }
            // The smallest and largest orb values across 300 breaks must hit the bounds exactly, 3
            // and 7 for morado_ore; getAsInt throws if no orb appeared.
            assertEquals(ore[1], world.entities.stream().mapToInt(orb -> ((class_1303) orb).method_5919()).min().getAsInt());
            assertEquals(ore[2], world.entities.stream().mapToInt(orb -> ((class_1303) orb).method_5919()).max().getAsInt());
        }
    }

    @Test
    void onlyTheScrewdriverTakesDurabilityFromItsSettings() {
        // The screwdriver gets a maximum damage of 200, while the ingots stay stackable to 64.
        assertEquals(200, item("screwdriver").method_7841());
        assertEquals(64, item("brass_ingot").method_7882());
        assertEquals(64, item("copper_ingot").method_7882());
    }
}
