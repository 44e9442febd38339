/*
 * Drives the alloy furnace in a headless test world. Each test places a fresh furnace at pos by
 * using its item as a player would, then sets slots, steps world ticks and checks slots, the lit
 * state, the synced properties, drops, particles and recipe parsing. The furnace keeps ingredients
 * in slots 0 to 8, fuel in 9 and output in 10. The controller shows fuel at 0, ingredients at 1 to
 * 9, output at 10 and the player's inventory from 11.
 */
package net.Dranetro.RedPower.Blocks.AlloyFurnace;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.Random;

import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.Dranetro.RedPower.Recipe.AlloyRecipe;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlloyFurnaceTest {
    /**
     * Three copper and one tin make four brass for 0.7 experience. count1 sets the first
     * ingredient's count; the tin has no count2, so it counts 1. No cooking time is given, so the
     * recipe uses 200.
     */
    private static final String BRASS = "{\"type\": \"redpower:alloy\", \"ingredients\": [{\"item\": \"redpower:copper_ingot\"}, {\"item\": \"redpower:tin_ingot\"}], \"count1\": 3, \"result\": {\"item\": \"redpower:brass_ingot\", \"count\": 4}, \"experience\": 0.7}";
    private final class_2338 pos = new class_2338(0, 64, 0);
    private class_3218 world;
    private class_3222 player;
    private AlloyFurnaceEntity furnace;

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    private static class_1792 item(String path) { return class_2378.field_11142.method_10223(new class_2960("redpower", path)); }

    @BeforeEach
    void placeFurnace() {
        world = new class_3218(Launcher.RECIPES);
        player = new class_3222(world);
        // A yaw of 90 fixes which way the placed furnace faces, and the first test checks the
        // resulting facing.
        player.field_6031 = 90.0F;
        player.field_7514.method_5447(0, new class_1799(RedPowerItems.ITEM_ALLOY_FURNACE));
        // Uses the item on the field_11036 face of the block one below pos, so the furnace lands
        // at pos, where its entity is read next.
        RedPowerItems.ITEM_ALLOY_FURNACE.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos.method_10069(0, -1, 0), false)));
        furnace = (AlloyFurnaceEntity) world.method_8321(pos);
    }

    private void fill(int copper, int tin, int coal) {
        furnace.method_5447(0, new class_1799(item("copper_ingot"), copper));
        furnace.method_5447(1, new class_1799(item("tin_ingot"), tin));
        furnace.method_5447(9, new class_1799(class_1802.field_8713, coal));
    }

    private void tick(int times) {
        // Each step is one world tick, so a 200-tick recipe needs 200 calls.
        for (int i = 0; i < times; ++i) world.method_18471();
    }

    private AlloyFurnaceController open() {
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
        return (AlloyFurnaceController) player.field_7512;
    }

    private int comparator() { return world.method_8320(pos).method_26204().method_9572(world.method_8320(pos), world, pos); }

    private boolean lit() { return world.method_8320(pos).method_11654(AlloyFurnace.LIT); }

    @Test
    void placedFurnaceFacesThePlayerUnlit() {
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2383.field_11177));
        assertFalse(lit());
        assertNotNull(furnace);
    }

    @Test
    void openingShowsFuelInputsOutputAndPlayerInventory() {
        AlloyFurnaceController controller = open();
        // 47 slots: the furnace's 11 plus the player's 36.
        assertEquals(47, controller.field_7761.size());
        fill(3, 1, 1);
        assertSame(class_1802.field_8713, controller.method_7611(0).method_7677().method_7909());
        assertSame(item("tin_ingot"), controller.method_7611(2).method_7677().method_7909());
        assertFalse(controller.method_7611(10).method_7680(new class_1799(class_1802.field_8713)));
        assertSame(player.field_7514, controller.method_7611(11).field_7871);
    }

    @Test
    void smeltsBrassWhileBurningAndGivesTheRecordedPlayerItsExperience() {
        class_3913 bars = open().getPropertyDelegate();
        fill(6, 2, 1);
        // The first tick burns the coal and lights the furnace. Property 1 then reads the coal's
        // 1600 burn ticks, and property 3 reads the recipe's 200 cooking ticks.
        tick(1);
        assertTrue(lit());
        assertTrue(furnace.method_5438(9).method_7960());
        assertEquals(1600, bars.method_17390(1));
        assertEquals(200, bars.method_17390(3));
        // By tick 400 two batches have turned 6 copper and 2 tin into 8 brass. The player who
        // opened the screen is credited, and field_7495 reads 1.
        tick(399);
        assertEquals(8, furnace.method_5438(10).method_7947());
        assertSame(item("brass_ingot"), furnace.method_5438(10).method_7909());
        assertTrue(furnace.method_5438(0).method_7960() && furnace.method_5438(1).method_7960());
        assertEquals(1, player.field_7495);
        assertTrue(lit());
        // The coal's 1600 ticks began at tick 1, so the furnace has gone out by tick 1601.
        tick(1201);
        assertFalse(lit());
    }

    @Test
    void nothingCooksWithoutFuelOrWithTooFewIngots() {
        fill(3, 1, 0);
        tick(300);
        assertTrue(furnace.method_5438(10).method_7960());
        assertFalse(lit());
        // Two copper are one short of the three the recipe needs. So the coal stays unburnt and
        // property 2 stays 0.
        fill(2, 1, 1);
        tick(300);
        assertTrue(furnace.method_5438(10).method_7960());
        assertEquals(1, furnace.method_5438(9).method_7947());
        assertEquals(0, furnace.getPropertyDelegate().method_17390(2));
    }

    @Test
    void anIngredientSplitOverTwoStacksCooksFromTheFirst() {
        // Ten of field_8858 in each of slots 0 and 1, plus two of field_8713 in slot 2, make a
        // silicon boule. The field_8858 is taken from slot 0 alone, 10 down to 2, and slot 1 keeps
        // its 10.
        furnace.method_5447(0, new class_1799(class_1802.field_8858, 10));
        furnace.method_5447(1, new class_1799(class_1802.field_8858, 10));
        furnace.method_5447(2, new class_1799(class_1802.field_8713, 2));
        furnace.method_5447(9, new class_1799(class_1802.field_8713, 1));
        tick(200);
        assertSame(RedPowerItems.SILICON_BOULE, furnace.method_5438(10).method_7909());
        assertEquals(2, furnace.method_5438(0).method_7947());
        assertEquals(10, furnace.method_5438(1).method_7947());
    }

    @Test
    void shiftClickMovesIngredientsToTheInputsOutputToThePlayerAndSwapsRows() {
        AlloyFurnaceController controller = open();
        player.field_7514.method_5447(0, new class_1799(class_1802.field_8713, 5));
        player.field_7514.method_5447(9, new class_1799(item("copper_ingot"), 3));
        furnace.method_5447(10, new class_1799(item("brass_ingot"), 4));

        // Controller slot 38 is the player's slot 0, and controller slot 11 is the player's slot
        // 9. The coal goes to the first ingredient slot, furnace slot 0, and not to fuel. The
        // copper then goes to slot 1, the next free one.
        controller.method_7601(player, 38);
        assertEquals(5, furnace.method_5438(0).method_7947());
        controller.method_7601(player, 11);
        assertSame(item("copper_ingot"), furnace.method_5438(1).method_7909());
        // The output goes to the player's slot 8, filling the hotbar from its end. Moving it out
        // of the hotbar at controller 46 puts it in main slot 9. Taking the coal back from
        // controller 1 then fills the next free main slot, 10.
        controller.method_7601(player, 10);
        assertTrue(furnace.method_5438(10).method_7960());
        assertEquals(4, player.field_7514.method_5438(8).method_7947());
        controller.method_7601(player, 46);
        assertSame(item("brass_ingot"), player.field_7514.method_5438(9).method_7909());
        controller.method_7601(player, 1);
        assertEquals(5, player.field_7514.method_5438(10).method_7947());
    }

    @Test
    void breakingDropsTheContentsAndTheKeptExperienceAndTheComparatorReadsTheContents() {
        assertEquals(0, comparator());
        fill(6, 2, 3);
        assertTrue(comparator() > 0);
        tick(400);
        // Nobody opened this furnace, so its 1.4 experience stays inside and drops on breaking as
        // orbs worth 1 in all, and the player's field_7495 stays 0. The item drops are the 8 brass
        // and the 2 coal left of 3.
        world.method_8651(pos, true, player);
        assertNull(world.method_8321(pos));
        assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof class_1542 && ((class_1542) entity).method_6983().method_7947() == 8));
        assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof class_1542 && ((class_1542) entity).method_6983().method_7947() == 2));
        assertEquals(1, world.entities.stream().filter(entity -> entity instanceof class_1303).mapToInt(orb -> ((class_1303) orb).method_5919()).sum());
        assertEquals(0, player.field_7495);
    }

    @Test
    void onlyALitFurnaceShowsFlamesAndSmokeAndCrackles() {
        class_2680 unlit = world.method_8320(pos);
        unlit.method_26204().method_9496(unlit, world, pos, new Random(1));
        assertTrue(world.particles.isEmpty());
        Random random = new Random(1);
        // With a seeded random, 100 lit ticks show both particle types and play field_15006, but
        // on fewer than 100 of them. One unlit tick adds nothing.
        for (int i = 0; i < 100; ++i) unlit.method_26204().method_9496(unlit.method_11657(AlloyFurnace.LIT, true), world, pos, random);
        assertTrue(world.particles.containsAll(Arrays.asList(class_2398.field_11240, class_2398.field_11251)));
        assertTrue(world.sounds.contains(class_3417.field_15006));
        assertTrue(world.sounds.size() < 100);
    }

    @Test
    void alloyRecipeIsReadFromDataAndRoundTripsThroughAPacket() {
        // Parses BRASS as the data loader would, then writes it to a packet buffer and reads it
        // back. The checks confirm that counts, ingredients, result, experience and cooking time
        // survive the trip.
        AlloyRecipe recipe = RedPowerRecipes.ALLOY_RECIPE.method_8121(new class_2960("redpower", "brass"), JsonParser.parseString(BRASS).getAsJsonObject());
        assertEquals(Arrays.asList(3, 1), recipe.getPreviewInputsCounts());
        assertEquals(200, recipe.method_8167());
        class_2540 buf = new class_2540();
        RedPowerRecipes.ALLOY_RECIPE.method_8124(buf, recipe);
        AlloyRecipe copy = RedPowerRecipes.ALLOY_RECIPE.method_8122(recipe.method_8114(), buf);
        assertEquals(recipe.getPreviewInputsCounts(), copy.getPreviewInputsCounts());
        assertEquals(item("tin_ingot"), copy.method_8117().get(1).method_8105()[0].method_7909());
        assertEquals(4, copy.method_8110().method_7947());
        assertEquals(0.7F, copy.method_8171());
        assertEquals(200, copy.method_8167());
    }

    @Test
    void alloyRecipesNeedOneToNineIngredientsEachWithItsCount() {
        JsonObject json = JsonParser.parseString(BRASS).getAsJsonObject();
        json.getAsJsonArray("ingredients").add(JsonParser.parseString("{\"item\": \"minecraft:sand\"}"));
        // Counts are keyed by 1-based ingredient position, so count3 gives the sand 5. The tin,
        // with no count2, stays at 1.
        json.addProperty("count3", 5);
        assertEquals(Arrays.asList(3, 1, 5), RedPowerRecipes.ALLOY_RECIPE.method_8121(new class_2960("redpower", "three"), json).getPreviewInputsCounts());
        json.getAsJsonArray("ingredients").remove(2);
        json.getAsJsonArray("ingredients").remove(1);
        json.getAsJsonArray("ingredients").remove(0);
        // Both zero ingredients and ten ingredients fail to parse; the leftover count keys play no
        // part.
        assertThrows(JsonParseException.class, () -> RedPowerRecipes.ALLOY_RECIPE.method_8121(new class_2960("redpower", "none"), json));
        for (int i = 0; i < 10; ++i) json.getAsJsonArray("ingredients").add(JsonParser.parseString("{\"item\": \"minecraft:sand\"}"));
        assertThrows(JsonParseException.class, () -> RedPowerRecipes.ALLOY_RECIPE.method_8121(new class_2960("redpower", "ten"), json));
    }

    @Test
    void inventoryAndTimesSurviveASaveAndLoad() {
        fill(6, 2, 2);
        tick(50);
        AlloyFurnaceEntity loaded = new AlloyFurnaceEntity();
        loaded.method_11014(world.method_8320(pos), furnace.method_11007(new class_2487()));
        // Stacks are compared through toString. All 11 slots and all 4 properties must come back
        // as they were saved after 50 ticks of cooking.
        for (int slot = 0; slot < 11; ++slot) assertEquals(furnace.method_5438(slot).toString(), loaded.method_5438(slot).toString());
        for (int property = 0; property < 4; ++property) assertEquals(furnace.getPropertyDelegate().method_17390(property), loaded.getPropertyDelegate().method_17390(property));
    }
}
