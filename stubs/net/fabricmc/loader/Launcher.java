// Stand-in for the game and Fabric Loader: bootstraps the registries, starts the mod's entrypoints, loads its data and hands REI its plug-ins.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import me.shedaniel.rei.api.RecipeHelper;
import me.shedaniel.rei.api.plugins.REIPluginV0;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5311;
import net.minecraft.class_60;

public final class Launcher {
    public static final class_1863 RECIPES = new class_1863();
    public static final class_60 LOOT_TABLES = new class_60();
    public static final RecipeHelper REI = new RecipeHelper(RECIPES);
    private static JsonObject entrypoints;

    public static synchronized void start() throws Exception {
        if (entrypoints != null) return;
        class_2246.field_10124.method_9564();
        class_1802.field_8162.method_8389();
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer initializer : create("main", ModInitializer.class)) initializer.onInitialize();
        for (ClientModInitializer initializer : create("client", ClientModInitializer.class)) initializer.onInitializeClient();
        loadRecipes();
        // Only a blocks/ loot table for each registered block is built, and each starts from an
        // empty supplier, while the game loads every loot table from data packs.
        for (class_2960 block : class_2378.field_11146.method_10235()) {
            class_2960 id = new class_2960(block.method_12836(), "blocks/" + block.method_12832());
            FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
            List<class_52> replaced = new ArrayList<>();
            // The resource manager is null here, unlike in the game, which passes a real one, so a
            // listener that calls a method on it fails.
            LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, LOOT_TABLES, id, supplier, replaced::add);
            LOOT_TABLES.put(id, replaced.isEmpty() ? supplier.build() : replaced.get(0));
        }
        List<REIPluginV0> plugins = create("rei_plugins", REIPluginV0.class);
        for (REIPluginV0 plugin : plugins) plugin.registerPluginCategories(REI);
        for (REIPluginV0 plugin : plugins) plugin.registerRecipeDisplays(REI);
        for (REIPluginV0 plugin : plugins) plugin.registerOthers(REI);
    }

    private static <T> List<T> create(String entrypoint, Class<T> type) throws Exception {
        List<T> instances = new ArrayList<>();
        if (!entrypoints.has(entrypoint)) return instances;
        for (com.google.gson.JsonElement name : entrypoints.getAsJsonArray(entrypoint)) {
            // Only plain class names with a no-argument constructor are handled, while Fabric's
            // default adapter also accepts Class::member references.
            instances.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
        }
        return instances;
    }

    /**
     * Recipes come only from this mod's own data folder, while the game loads them from every data
     * pack.
     */
    private static void loadRecipes() throws IOException, java.net.URISyntaxException {
        URI uri = Launcher.class.getResource("/fabric.mod.json").toURI();
        Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent();
        List<class_1860<?>> recipes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("data"))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().collect(Collectors.toList())) {
                Path relative = root.resolve("data").relativize(file);
                if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes")) continue;
                String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                class_2960 id = new class_2960(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
                try (Reader reader = Files.newBufferedReader(file)) {
                    recipes.add(class_1863.method_17720(id, JsonParser.parseReader(reader).getAsJsonObject()));
                }
            }
        }
        RECIPES.method_20702(recipes);
    }

    public static void main(String[] args) throws Exception {
        start();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("block", class_2378.field_11146);
        registries.put("item", class_2378.field_11142);
        registries.put("block_entity_type", class_2378.field_11137);
        registries.put("screen_handler", class_2378.field_17429);
        registries.put("recipe_serializer", class_2378.field_17598);
        registries.put("recipe_type", class_2378.field_17597);
        registries.put("structure_feature", class_2378.field_16644);
        registries.put("structure_piece", class_2378.field_16645);
        registries.put("decorator", class_2378.field_11148);
        registries.forEach((name, registry) -> {
            List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("redpower")).map(class_2960::method_12832).collect(Collectors.toList());
            System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
        });
        for (class_1761 group : class_1761.field_7921) {
            long items = class_2378.field_11142.method_10235().stream().filter(id -> class_2378.field_11142.method_10223(id).method_7859() == group).count();
            if (group.method_7751().startsWith("redpower.")) System.out.println("item group " + group.method_7751() + " (" + items + " items), icon " + group.method_7747());
        }
        class_5311.field_24822.forEach((structure, config) -> System.out.println("structure " + class_2378.field_16644.method_10221(structure) + ": spacing " + config.method_28803() + ", separation " + config.method_28806()));
        for (class_1860<?> recipe : RECIPES.method_8126()) System.out.println("recipe " + recipe.method_8114() + " (" + recipe.method_17716() + ") -> " + recipe.method_8110());
        System.out.println("loot table minecraft:blocks/grass: " + LOOT_TABLES.method_367(new class_2960("minecraft", "blocks/grass")).pools() + " pool(s)");
        System.out.println("screens: " + ScreenRegistry.FACTORIES.keySet().stream().map(type -> String.valueOf(class_2378.field_17429.method_10221(type))).collect(Collectors.joining(", ")));
        System.out.println("block entity renderers: " + BlockEntityRendererRegistry.INSTANCE.renderers.keySet().stream().map(type -> String.valueOf(class_2378.field_11137.method_10221(type))).collect(Collectors.joining(", ")));
        System.out.println("cutout blocks: " + BlockRenderLayerMap.INSTANCE.blocks.keySet().stream().map(block -> String.valueOf(class_2378.field_11146.method_10221(block))).collect(Collectors.joining(", ")));
        REI.categories.keySet().forEach(id -> System.out.println("REI category " + id));
        REI.displays.forEach((category, displays) -> System.out.println("REI displays in " + category + ": " + displays.size()));
        REI.workingStations.forEach((category, stations) -> System.out.println("REI stations of " + category + ": " + stations.stream().map(station -> String.valueOf(station.getItemStack())).collect(Collectors.joining(", "))));
    }
}
