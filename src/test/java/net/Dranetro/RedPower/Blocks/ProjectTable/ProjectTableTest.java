/*
 * Tests the project table through its controller. Each test places the table at pos and opens it
 * for a fresh player. It then works on result slot 0, grid slots 1 to 9 and the block entity's
 * storage. The tests cover which stacks pay for a craft, giving back and dropping items, saving,
 * recipe-book filling and the handsaw recipe.
 */
package net.Dranetro.RedPower.Blocks.ProjectTable;

import static org.junit.jupiter.api.Assertions.*;

import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Recipe.HandsawRecipe;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectTableTest {
    private static final class_1792 BOULE = RedPowerItems.SILICON_BOULE;
    private final class_2338 pos = new class_2338(0, 64, 0);
    private class_3218 world;
    private class_3222 player;
    private ProjectTableBlockController table;
    private class_1277 storage;

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    @BeforeEach
    void openTable() {
        world = new class_3218(Launcher.RECIPES);
        player = new class_3222(world);
        world.method_8652(pos, RedPowerBlocks.PROJECT_TABLE_BLOCK.method_9564(), 3);
        RedPowerBlocks.PROJECT_TABLE_BLOCK.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
        table = (ProjectTableBlockController) player.field_7512;
        storage = ((ProjectTableBlockEntity) world.method_8321(pos)).storage;
    }

    private void grid(int slot, class_1792 item, int count) { table.method_7611(1 + slot).method_7673(new class_1799(item, count)); }

    private class_1799 grid(int slot) { return table.method_7611(1 + slot).method_7677(); }

    private class_1799 takeResult() {
        class_1735 result = table.method_7611(0);
        // Takes one result item and runs the slot's take handling, which pays the ingredients. The
        // result slot refills if what is left still matches.
        return result.method_7667(player, result.method_7671(1));
    }

    @Test
    void takingAResultUsesAMatchingStorageStackBeforeTheGrid() {
        grid(0, RedPowerItems.DIAMOND_HANDSAW, 1);
        grid(1, BOULE, 2);
        storage.method_5447(4, new class_1799(BOULE, 3));
        // The boule is paid from the matching storage stack, 3 down to 2, so the grid keeps its 2.
        // The handsaw in the grid takes 1 damage.
        assertSame(RedPowerItems.SILICON_WAFER, takeResult().method_7909());
        assertEquals(2, storage.method_5438(4).method_7947());
        assertEquals(2, grid(1).method_7947());
        assertEquals(1, grid(0).method_7919());
        assertSame(RedPowerItems.SILICON_WAFER, table.method_7611(0).method_7677().method_7909());
    }

    @Test
    void anIngredientThatLeavesARemainderIsPaidFromTheGridAndTheStorageKeepsItsOwn() {
        grid(0, RedPowerItems.DIAMOND_HANDSAW, 1);
        // The storage's undamaged handsaw could match, but a handsaw leaves a remainder. So the
        // grid's handsaw is used, going from damage 11 to 12.
        grid(0).method_7974(11);
        grid(1, BOULE, 2);
        storage.method_5447(0, new class_1799(RedPowerItems.DIAMOND_HANDSAW));
        takeResult();
        assertEquals(12, grid(0).method_7919());
        assertSame(RedPowerItems.DIAMOND_HANDSAW, storage.method_5438(0).method_7909());
        assertEquals(0, storage.method_5438(0).method_7919());
        assertEquals(1, grid(1).method_7947());
        // Damage at the maximum minus one makes the next craft break the grid handsaw and empty
        // its slot. The storage copy is still untouched.
        grid(0).method_7974(RedPowerItems.DIAMOND_HANDSAW.method_7841() - 1);
        takeResult();
        assertTrue(grid(0).method_7960());
        assertSame(RedPowerItems.DIAMOND_HANDSAW, storage.method_5438(0).method_7909());
    }

    @Test
    void withoutAMatchInStorageTheGridIsUsed() {
        grid(0, RedPowerItems.DIAMOND_HANDSAW, 1);
        grid(1, BOULE, 2);
        takeResult();
        assertEquals(1, grid(1).method_7947());
        // A non-matching storage stack changes nothing. The last boule comes from the grid, the
        // handsaw reaches damage 2, and with no boule left the result slot empties.
        storage.method_5447(0, new class_1799(class_1802.field_8858, 5));
        takeResult();
        assertTrue(grid(1).method_7960());
        assertEquals(2, grid(0).method_7919());
        assertEquals(5, storage.method_5438(0).method_7947());
        assertTrue(table.method_7611(0).method_7677().method_7960());
    }

    @Test
    void closingGivesTheGridBackAndBreakingDropsTheStorage() {
        grid(4, BOULE, 2);
        // Closing hands the 2 grid boules to the player's slot 0. Breaking drops the storage, here
        // one stack of 5 from slot 17.
        table.method_7595(player);
        assertTrue(grid(4).method_7960());
        assertEquals(2, player.field_7514.method_5438(0).method_7947());
        storage.method_5447(17, new class_1799(BOULE, 5));
        world.method_8651(pos, true, player);
        assertEquals(5, ((class_1542) world.entities.get(0)).method_6983().method_7947());
    }

    @Test
    void storageSurvivesASaveAndLoad() {
        storage.method_5447(17, new class_1799(BOULE, 5));
        ProjectTableBlockEntity loaded = new ProjectTableBlockEntity();
        loaded.method_11014(world.method_8320(pos), world.method_8321(pos).method_11007(new class_2487()));
        assertEquals(5, loaded.storage.method_5438(17).method_7947());
    }

    @Test
    void fillInputSlotsPutsTheRecipeFromTheInventoryIntoTheGridOrChangesNothing() {
        class_1860<?> handsaw = Launcher.RECIPES.method_8126().stream().filter(recipe -> recipe instanceof HandsawRecipe).findFirst().get();
        player.field_7514.method_5447(5, new class_1799(BOULE, 2));
        grid(8, class_1802.field_8858, 1);
        // The controller takes craftAll, recipe, player in that order. With no handsaw anywhere
        // the recipe can't be made, so the grid and the inventory stay as they were.
        table.fillInputSlots(false, handsaw, player);
        assertTrue(grid(0).method_7960());
        assertEquals(1, grid(8).method_7947());
        assertEquals(2, player.field_7514.method_5438(5).method_7947());

        player.field_7514.method_5447(3, new class_1799(RedPowerItems.DIAMOND_HANDSAW));
        // With craftAll, the stray grid item goes back to the player and only one set moves. The
        // handsaw goes to grid 0 and one boule to grid 1, leaving 1 of 2 in slot 5.
        table.fillInputSlots(true, handsaw, player);
        assertSame(RedPowerItems.DIAMOND_HANDSAW, grid(0).method_7909());
        assertEquals(1, grid(1).method_7947());
        assertTrue(grid(8).method_7960());
        assertEquals(1, player.field_7514.method_5438(5).method_7947());
        assertSame(RedPowerItems.SILICON_WAFER, table.method_7611(0).method_7677().method_7909());
    }

    @Test
    void fillInputSlotsCountsTheGridAndKeepsAShapedRecipesLayout() {
        // A boule already in the grid counts toward the recipe and is moved to its place in the
        // recipe, grid 1.
        grid(4, BOULE, 1);
        player.field_7514.method_5447(3, new class_1799(RedPowerItems.DIAMOND_HANDSAW));
        table.fillInputSlots(false, Launcher.RECIPES.method_8126().stream().filter(recipe -> recipe instanceof HandsawRecipe).findFirst().get(), player);
        assertSame(RedPowerItems.DIAMOND_HANDSAW, grid(0).method_7909());
        assertSame(BOULE, grid(1).method_7909());
        assertTrue(grid(4).method_7960());

        // A 2 by 2 shaped pattern with field_8858 at place 0 and the boule at place 3. Place 3 is
        // row 1, column 1, so on the 3-wide grid it lands at 1 × 3 + 1 = 4, while place 0 stays at
        // grid 0.
        class_2371<class_1856> pattern = class_2371.method_10213(4, class_1856.field_9017);
        pattern.set(0, class_1856.method_8091(class_1802.field_8858));
        pattern.set(3, class_1856.method_8091(BOULE));
        class_1869 shaped = new class_1869(new class_2960("redpower", "shaped"), "", 2, 2, pattern, new class_1799(class_1802.field_8725));
        player.field_7514.method_5447(7, new class_1799(class_1802.field_8858, 3));
        table.fillInputSlots(false, shaped, player);
        assertSame(class_1802.field_8858, grid(0).method_7909());
        assertSame(BOULE, grid(4).method_7909());
        assertTrue(table.matches(shaped));
    }

    @Test
    void handsawCutsABouleIntoAWaferOnlyWithADiamondHandsaw() {
        HandsawRecipe recipe = new HandsawRecipe(new class_2960("redpower", "handsaw"));
        class_1715 grid = new class_1715(table, 3, 3);
        grid.method_5447(0, new class_1799(BOULE));
        assertFalse(recipe.method_8115(grid, world));
        grid.method_5447(4, new class_1799(class_2378.field_11142.method_10223(new class_2960("redpower", "iron_handsaw"))));
        // Neither a boule alone nor a boule with the iron handsaw matches, and the output is then
        // empty.
        assertFalse(recipe.method_8115(grid, world));
        assertTrue(recipe.method_8116(grid).method_7960());
        grid.method_5447(4, new class_1799(RedPowerItems.DIAMOND_HANDSAW));
        assertTrue(recipe.method_8115(grid, world));
        assertSame(RedPowerItems.SILICON_WAFER, recipe.method_8116(grid).method_7909());
        // The boule and the saw may sit in any slots. The remainders keep the handsaw with damage
        // 1 and use up the boule.
        assertEquals(1, recipe.method_8111(grid).get(4).method_7919());
        assertTrue(recipe.method_8111(grid).get(0).method_7960());
    }
}
