/*
 * Checks the mod's world content: whether and how a volcano start builds, where it may start,
 * tungsten ore positions and placement, the forest flower mixin, flax growth from seeds and flax
 * seeds in grass drops. Launcher.start runs once for the class, and JUnit makes a new instance for
 * each test method, so each test gets fresh world and generator fields. Tests lay out terrain with
 * fill, then read it back block by block or total it with count.
 */
package net.Dranetro.RedPower.Init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.Dranetro.RedPower.mixin.ForestFlowerFeatureMixin;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
    private final class_3218 world = new class_3218(Launcher.RECIPES);
    private final class_2794 generator = new class_2794();

    @BeforeAll
    static void start() throws Exception { Launcher.start(); }

    /**
     * Every biome goes through BiomeModifications.apply, so the structure and feature checks below
     * see whatever that call adds to a new biome of the given category.
     */
    private static class_1959 biome(class_1959.class_1961 category) { return BiomeModifications.apply(new class_1959(category)); }

    /**
     * Builds a start for chunk (0, 0) with seed 42, passed both directly and in the class_2919
     * random, so results repeat. biome is the chunk's own biome, and nearby becomes the class_1966
     * list that the second test uses to block a start.
     */
    private class_3449<?> volcanoStart(class_1959 biome, class_1959... nearby) {
        return RedPowerGeneration.VOLCANO.method_28657(null, generator, new class_1966(Arrays.asList(nearby)), null, 42L, new class_1923(0, 0), biome, 0, new class_2919(42L), class_3111.field_24894);
    }

    /**
     * Bounds are inclusive, so the ground fill from -5 to 85 at y 63 sets 91 times 91, or 8281,
     * blocks.
     */
    private void fill(class_2248 block, int fromX, int fromY, int fromZ, int toX, int toY, int toZ) {
        for (int x = fromX; x <= toX; ++x)
            for (int y = fromY; y <= toY; ++y)
                for (int z = fromZ; z <= toZ; ++z) world.method_8652(new class_2338(x, y, z), block.method_9564(), 2);
    }

    /**
     * x and z run from -5 to 84, stopping short of 85, while y includes both ends; counting 64 to
     * 120 reads 90 by 57 by 90 positions.
     */
    private int count(class_2248 block, int fromY, int toY) {
        int found = 0;
        for (int x = -5; x < 85; ++x)
            for (int y = fromY; y <= toY; ++y)
                for (int z = -5; z < 85; ++z) if (world.method_8320(new class_2338(x, y, z)).method_26204() == block) ++found;
        return found;
    }

    @Test
    void volcanoBuildsASolidBasaltConeAroundALavaColumnOnFlatGround() {
        fill(class_2246.field_10340, -5, 63, -5, 85, 63, 85);
        class_1959 plains = biome(class_1959.class_1961.field_9355);
        class_3449<?> start = volcanoStart(plains, plains);
        assertTrue(start.method_16657());
        start.method_14974(world, null, generator, new Random(3), start.method_14968(), new class_1923(0, 0));

        assertTrue(count(class_2246.field_22091, 64, 120) > 3000);
        assertEquals(0, count(class_2246.field_22091, 0, 63));
        // The column at x = z = 37 must be field_10164 from y 10 to 79, which reaches far below
        // the ground layer at 63.
        for (int y = 10; y < 80; ++y) assertSame(class_2246.field_10164, world.method_8320(new class_2338(37, y, 37)).method_26204());
        int air = 0, cells = 0, summit = 0;
        for (int x = 0; x < 75; ++x)
            for (int z = 0; z < 75; ++z)
                for (int y = world.method_8598(class_2902.class_2903.field_13195, new class_2338(x, 0, z)).method_10264() - 1; y >= 64; --y, ++cells) {
                    summit = Math.max(summit, y);
                    if (world.method_8320(new class_2338(x, y, z)).method_26215()) ++air;
                }
        // Under a tenth of the cells may be air: with 4000 cells, up to 399 air cells pass.
        assertTrue(air * 10 < cells, air + " of " + cells + " cells are air");
        assertTrue(summit < 128, "summit " + summit);
        assertTrue(world.method_8320(new class_2338(80, 64, 80)).method_26215());
    }

    @Test
    void volcanoStartsNeitherInAnIcyBiomeNorNextToABiomeWithoutIt() {
        class_1959 plains = biome(class_1959.class_1961.field_9355);
        class_1959 icy = biome(class_1959.class_1961.field_9362);
        class_1959 nether = biome(class_1959.class_1961.field_9366);
        // The icy biome does list the volcano, so the refusal on the next line comes from the
        // start's own check rather than from a missing entry.
        assertTrue(icy.method_30970().method_30980(RedPowerGeneration.VOLCANO));
        assertFalse(volcanoStart(icy, icy).method_16657());
        assertFalse(nether.method_30970().method_30980(RedPowerGeneration.VOLCANO));
        assertFalse(volcanoStart(plains, plains, nether).method_16657());
    }

    @Test
    void tungstenOreLandsOnOneToFourPositionsInTheChunkBetweenHeightsFourAndThirtyNine() {
        assertTrue(biome(class_1959.class_1961.field_9355).method_30970().method_30983().contains(RedPowerGeneration.TUNGSTEN_ORE_FEATURE));
        class_2338 chunk = new class_2338(16, 70, 32);
        for (long seed = 0; seed < 40; ++seed) {
            List<class_2338> positions = RedPowerGeneration.TUNGSTEN_ORE_DECORATOR.method_14452(new Random(seed), class_3113.field_24892, chunk).collect(Collectors.toList());
            assertTrue(positions.size() >= 1 && positions.size() <= 4);
            for (class_2338 pos : positions) {
                assertTrue(pos.method_10263() >= 16 && pos.method_10263() < 32 && pos.method_10260() >= 32 && pos.method_10260() < 48);
                assertTrue(pos.method_10264() >= 4 && pos.method_10264() <= 39);
            }
        }
        // Fills exactly the range the decorator may pick, so every possible ore position holds
        // field_10340.
        fill(class_2246.field_10340, 16, 4, 32, 31, 39, 47);
        RedPowerGeneration.TUNGSTEN_ORE_FEATURE.method_12862(world, generator, new Random(5), chunk);
        // A fresh Random(5) reproduces the decorator's positions, so this check assumes the
        // feature draws its positions from its random in the same way the decorator does.
        for (class_2338 pos : RedPowerGeneration.TUNGSTEN_ORE_DECORATOR.method_14452(new Random(5), class_3113.field_24892, chunk).collect(Collectors.toList()))
            assertSame(RedPowerBlocks.TUNGSTEN_ORE, world.method_8320(pos).method_26204());
    }

    @Test
    void forestFlowersGiveIndigoInTheLastNoiseBandAndAPoppyInTheBlueOrchids() {
        ForestFlowerFeatureMixin forest = new ForestFlowerFeatureMixin();
        assertSame(RedPowerBlocks.INDIGO.method_9564(), forest.method_23455(new Random(), new class_2338(75, 64, 0)));
        assertSame(class_2246.field_10449.method_9564(), forest.method_23455(new Random(), new class_2338(-31, 64, 0)));
    }

    @Test
    void flaxSeedsPlantAStemThatCarriesFlaxOnceFullyGrown() {
        class_2338 ground = new class_2338(0, 63, 0);
        world.method_8652(ground, class_2246.field_10340.method_9564(), 3);
        class_3222 player = new class_3222(world);
        player.field_7514.method_5447(0, new class_1799(RedPowerItems.FLAX_SEEDS));
        RedPowerItems.FLAX_SEEDS.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(ground), class_2350.field_11036, ground, false)));
        class_2338 stem = ground.method_10084();
        assertSame(RedPowerBlocks.FLAX_STEM, world.method_8320(stem).method_26204());
        // Six ticks leave air above the stem; the seventh matures the stem and adds flax, and
        // after the flax is broken one more tick brings it back.
        for (int tick = 0; tick < 6; ++tick) world.method_18765(() -> true);
        assertTrue(world.method_8320(stem.method_10084()).method_26215());
        world.method_18765(() -> true);
        assertTrue(RedPowerBlocks.FLAX_STEM.method_9825(world.method_8320(stem)));
        assertSame(RedPowerBlocks.FLAX, world.method_8320(stem.method_10084()).method_26204());
        world.method_8651(stem.method_10084(), true, player);
        world.method_18765(() -> true);
        assertSame(RedPowerBlocks.FLAX, world.method_8320(stem.method_10084()).method_26204());
    }

    @Test
    void grassSometimesDropsFlaxSeeds() {
        class_52 grass = Launcher.LOOT_TABLES.method_367(new class_2960("minecraft", "blocks/grass"));
        class_47 context = new class_47(new Random(11));
        int seeds = 0;
        for (int i = 0; i < 400; ++i) {
            for (class_1799 stack : grass.method_319(context)) {
                assertSame(RedPowerItems.FLAX_SEEDS, stack.method_7909());
                ++seeds;
            }
        }
        // Stacks, not items, are counted: 21 to 99 over 400 rolls of the seeded context, and any
        // drop other than flax seeds fails at once.
        assertTrue(seeds > 20 && seeds < 100, "seeds " + seeds);
    }
}
