/*
 * Checks what Launcher.start leaves behind: the mod's registry entries and item group, the client
 * screen factories, lamp renderer and render layers, and the REI displays, categories, stations,
 * click areas and fuel entry. Every test reads static state filled during that single start. brass
 * picks the brass alloy display that several tests inspect, and counts reduces entry lists to
 * stack counts.
 */
package net.Dranetro.RedPower;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.EntryStack;
import me.shedaniel.rei.api.widgets.Slot;
import me.shedaniel.rei.server.ContainerInfo;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceCategory;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceDisplay;
import net.Dranetro.RedPower.Blocks.AlloyFurnace.AlloyFurnaceScreen;
import net.Dranetro.RedPower.Blocks.LampBlock.LampBlockEntityRenderer;
import net.Dranetro.RedPower.Blocks.ProjectTable.ProjectTableBlockScreen;
import net.Dranetro.RedPower.Init.RedPowerBlocks;
import net.Dranetro.RedPower.Init.RedPowerContainer;
import net.Dranetro.RedPower.Init.RedPowerItems;
import net.Dranetro.RedPower.Init.RedPowerRecipes;
import net.Dranetro.RedPower.Recipe.HandsawDisplay;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    /**
     * The crafting plugin id, used both to fetch the handsaw display and as the category expected
     * at the project table's click area.
     */
    private static final class_2960 CRAFTING = new class_2960("minecraft", "plugins/crafting");

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    private static class_2960 id(String path) { return new class_2960(RedPower.MODID, path); }

    @Test
    void startRegistersTheModsContentAndItemGroup() {
        // Each looked-up entry must be the very instance held in the mod's static fields;
        // alloy_furnace is registered in three registries, and alloy in both field_17598 and
        // field_17597.
        assertSame(RedPowerBlocks.ALLOY_FURNACE, class_2378.field_11146.method_10223(id("alloy_furnace")));
        assertSame(RedPowerBlocks.INDIGO, class_2378.field_11146.method_10223(id("indigo")));
        assertSame(RedPowerItems.ITEM_ALLOY_FURNACE, class_2378.field_11142.method_10223(id("alloy_furnace")));
        assertSame(RedPowerBlocks.LAMP_BLOCK_ENTITY, class_2378.field_11137.method_10223(id("lamp")));
        assertSame(RedPowerBlocks.PROJECT_TABLE_BLOCK_ENTITY, class_2378.field_11137.method_10223(id("project_table")));
        assertSame(RedPowerContainer.ALLOY_FURNACE_HANDLER_TYPE, class_2378.field_17429.method_10223(id("alloy_furnace")));
        assertSame(RedPowerContainer.PROJECT_TABLE_BLOCK_HANDLER_TYPE, class_2378.field_17429.method_10223(id("project_table")));
        assertSame(RedPowerRecipes.ALLOY_RECIPE, class_2378.field_17598.method_10223(id("alloy")));
        assertSame(RedPowerRecipes.HANDSAW_RECIPE, class_2378.field_17598.method_10223(id("crafting_special_handsaw")));
        assertSame(RedPowerRecipes.ALLOY_TYPE, class_2378.field_17597.method_10223(id("alloy")));
        assertTrue(RedPowerBlocks.LAMP_BLOCK_ENTITY.method_20526(RedPowerBlocks.BLACK_LAMP));

        // The group is read off the MORADO item; its name must be redpower.item_group and its icon
        // stack must hold ITEM_MORADO_BLOCK.
        class_1761 group = RedPowerItems.MORADO.method_7859();
        assertEquals("redpower.item_group", group.method_7751());
        assertSame(RedPowerItems.ITEM_MORADO_BLOCK, group.method_7747().method_7909());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void clientStartRegistersBothScreensTheLampRendererAndTheCutoutBlocks() {
        // A player in a world flagged true supplies the inventory for both screen handlers.
        class_1657 player = new class_1657(new class_1937(true, Launcher.RECIPES));
        ScreenRegistry.Factory furnace = ScreenRegistry.FACTORIES.get(RedPowerContainer.ALLOY_FURNACE_HANDLER_TYPE);
        ScreenRegistry.Factory table = ScreenRegistry.FACTORIES.get(RedPowerContainer.PROJECT_TABLE_BLOCK_HANDLER_TYPE);
        // Each factory gets a handler built with its own sync id, 1 and 2, and an empty-key title,
        // and must return the matching screen class.
        assertTrue(furnace.create(RedPowerContainer.ALLOY_FURNACE_HANDLER_TYPE.method_17434(1, player.field_7514), player.field_7514, new class_2588("")) instanceof AlloyFurnaceScreen);
        assertTrue(table.create(RedPowerContainer.PROJECT_TABLE_BLOCK_HANDLER_TYPE.method_17434(2, player.field_7514), player.field_7514, new class_2588("")) instanceof ProjectTableBlockScreen);
        assertTrue(BlockEntityRendererRegistry.INSTANCE.renderers.get(RedPowerBlocks.LAMP_BLOCK_ENTITY).apply(new class_824()) instanceof LampBlockEntityRenderer);
        // INDIGO, FLAX and FLAX_STEM must all map to the class_1921.method_23581 layer.
        for (class_2248 block : new class_2248[]{RedPowerBlocks.INDIGO, RedPowerBlocks.FLAX, RedPowerBlocks.FLAX_STEM})
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(block));
    }

    private static AlloyFurnaceDisplay brass() {
        // Picks the ALLOY display whose recipe location is redpower:brass_ingot; findFirst().get()
        // throws if no display matches.
        return (AlloyFurnaceDisplay) Launcher.REI.displays.get(ReiPlugin.ALLOY).stream().filter(display -> display.getRecipeLocation().get().equals(id("brass_ingot"))).findFirst().get();
    }

    private static List<Integer> counts(List<EntryStack> entries) { return entries.stream().map(entry -> entry.getItemStack().method_7947()).collect(Collectors.toList()); }

    @Test
    void reiShowsEachAlloyRecipeWithItsCountsInTheAlloyCategory() {
        assertEquals(4, Launcher.REI.displays.get(ReiPlugin.ALLOY).size());
        AlloyFurnaceDisplay brass = brass();
        // Inputs are lists of alternatives, and only the first alternative of each is read: three
        // of the first item and one of the second.
        assertEquals(Arrays.asList(3, 1), brass.getInputEntries().stream().map(entries -> entries.get(0).getItemStack().method_7947()).collect(Collectors.toList()));
        assertEquals(Collections.singletonList(4), counts(brass.getOutputEntries()));
        assertEquals(0.7F, brass.getXp());
        assertEquals(200.0D, brass.getCookingTime());

        // Only the Slot widgets of the layout in a 150 by 66 area are kept, and ten must remain.
        List<Slot> slots = new AlloyFurnaceCategory().setupDisplay(brass, new Rectangle(0, 0, 150, 66)).stream().filter(widget -> widget instanceof Slot).map(widget -> (Slot) widget).collect(Collectors.toList());
        assertEquals(10, slots.size());
        // Inputs fill slots in order from index 0, so with two brass inputs slot 2 stays empty,
        // and the last slot, index 9, is the output.
        assertEquals(Collections.singletonList(3), counts(slots.get(0).getEntries()));
        assertEquals(Collections.singletonList(1), counts(slots.get(1).getEntries()));
        assertTrue(slots.get(2).getEntries().isEmpty());
        assertTrue(slots.get(9).isOutput());
        assertSame(RedPowerItems.ITEM_ALLOY_FURNACE, Launcher.REI.categories.get(ReiPlugin.ALLOY).getLogo().getItemStack().method_7909());
    }

    @Test
    void organisedInputEntriesFillTheirSlotsOfTheContainerGrid() {
        // An anonymous container info that reports a 3 by 3 crafting grid for any container.
        ContainerInfo<class_1703> threeByThree = new ContainerInfo<class_1703>() {
            public int getCraftingWidth(class_1703 container) { return 3; }

            public int getCraftingHeight(class_1703 container) { return 3; }
        };
        // Organising for 3 by 3 yields nine lists; the second input must come back as the very
        // same list, which relies on brass returning the same display each call, and lists 2 to 8
        // must be empty.
        List<List<EntryStack>> organised = brass().getOrganisedInputEntries(threeByThree, null);
        assertEquals(9, organised.size());
        assertSame(brass().getInputEntries().get(1), organised.get(1));
        assertTrue(organised.subList(2, 9).stream().allMatch(List::isEmpty));
    }

    @Test
    void reiShowsTheHandsawAsCraftingAndTheFurnaceAsStationWithClickAreas() {
        // The first CRAFTING display must be the handsaw display, a 2 by 2 shape yielding
        // SILICON_WAFER.
        HandsawDisplay handsaw = (HandsawDisplay) Launcher.REI.displays.get(CRAFTING).get(0);
        assertEquals(2, handsaw.getWidth());
        assertEquals(2, handsaw.getHeight());
        assertSame(RedPowerItems.SILICON_WAFER, handsaw.getOutputEntries().get(0).getItemStack().method_7909());

        for (class_2960 category : new class_2960[]{ReiPlugin.ALLOY, new class_2960("minecraft", "plugins/fuel")})
            assertSame(RedPowerItems.ITEM_ALLOY_FURNACE, Launcher.REI.workingStations.get(category).get(0).getItemStack().method_7909());
        // A click at (100, 40) on the furnace screen opens only ALLOY, one at (90, 40) on the
        // table opens only CRAFTING, and one at (10, 10) opens nothing.
        assertEquals(Collections.singletonList(ReiPlugin.ALLOY), Launcher.REI.categoriesClickedAt(AlloyFurnaceScreen.class, 100, 40));
        assertEquals(Collections.singletonList(CRAFTING), Launcher.REI.categoriesClickedAt(ProjectTableBlockScreen.class, 90, 40));
        assertTrue(Launcher.REI.categoriesClickedAt(AlloyFurnaceScreen.class, 10, 10).isEmpty());

        // The first fuel entry holds field_8713, and the first line of its extra tooltip is the
        // category.rei.smelting.fuel translation key.
        EntryStack coal = AlloyFurnaceDisplay.getFuel().get(0);
        assertSame(class_1802.field_8713, coal.getItemStack().method_7909());
        assertEquals("category.rei.smelting.fuel", ((class_2588) coal.getSetting(EntryStack.Settings.TOOLTIP_APPEND_EXTRA).apply(coal).get(0)).method_11022());
    }
}
