// Stand-in for Minecraft's world.World: a map of positions to states, with block entities, entities, what it played, and the height of each column's top block that blocks movement, kept as the terrain's while structures generate.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_5281 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private final class_1863 recipeManager;
    protected final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final Map<List<Integer>, Integer> topHeights = new HashMap<>();
    private Map<List<Integer>, Integer> terrainHeights;

    public class_1937(boolean isClient, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.recipeManager = recipeManager;
    }

    public boolean method_8608() { return field_9236; }

    public class_1863 method_8433() { return recipeManager; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        updateTopHeight(pos, state);
        // Only the old block's replacement hook runs, and the new block gets no placement
        // callback, unlike Minecraft.
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
            blockEntity.method_11009(this, pos);
            blockEntities.put(pos, blockEntity);
        }
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), pos, false);
            }
        }
        return true;
    }

    private void updateTopHeight(class_2338 pos, class_2680 state) {
        List<Integer> column = Arrays.asList(pos.method_10263(), pos.method_10260());
        int top = topHeights.getOrDefault(column, 0);
        if (state.method_26207().method_15801() && pos.method_10264() >= top) topHeights.put(column, pos.method_10264() + 1);
        if (!state.method_26207().method_15801() && pos.method_10264() + 1 == top) {
            int y = pos.method_10264();
            while (y > 0 && !method_8320(new class_2338(pos.method_10263(), y - 1, pos.method_10260())).method_26207().method_15801()) --y;
            topHeights.put(column, y);
        }
    }

    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
        // The heightmap type argument is ignored, unlike Minecraft, which keeps a separate
        // heightmap for each type.
        return new class_2338(pos.method_10263(), (terrainHeights != null ? terrainHeights : topHeights).getOrDefault(Arrays.asList(pos.method_10263(), pos.method_10260()), 0), pos.method_10260());
    }

    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 state = method_8320(pos);
        // Only the block's experience hook runs, with an empty tool stack, and no item drops
        // spawn, unlike Minecraft, which also spawns the loot drops.
        if (drop && this instanceof class_3218) state.method_26204().method_9565(state, (class_3218) this, pos, class_1799.field_8037);
        return !state.method_26215() && method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public void generateStructures(boolean generating) { terrainHeights = generating ? new HashMap<>(topHeights) : null; }

    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public boolean method_8479(class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbor = pos.method_10093(direction);
            class_2680 state = method_8320(neighbor);
            if (state.method_26204().method_9524(state, this, neighbor, direction) > 0) return true;
        }
        return false;
    }

    public void method_8455(class_2338 pos, class_2248 block) {}

    /**
     * Only records the sound and ignores position, volume and pitch, unlike Minecraft, which plays
     * it.
     */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(particle); }

    public void method_18471() {
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            if (blockEntity instanceof class_3000) ((class_3000) blockEntity).method_16896();
        }
    }
}
