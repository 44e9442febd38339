// Stand-in for Minecraft's block.Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935)));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    /**
     * Sand is a plain block here, unlike Minecraft, where it is a falling block.
     */
    public static final class_2248 field_10102 = register("sand", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10442 = register("diamond_ore", new class_2431(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10524 = register("redstone_lamp", new class_2453(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10002 = register("redstone_block", new class_2436(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637(class_3614.field_15935)));
    public static final class_2248 field_10479 = register("grass", plant());
    /**
     * Each flower here is a plain block, not a flower block as in Minecraft.
     */
    public static final class_2248 field_10182 = register("dandelion", plant());
    public static final class_2248 field_10449 = register("poppy", plant());
    public static final class_2248 field_10086 = register("blue_orchid", plant());
    public static final class_2248 field_10226 = register("allium", plant());
    public static final class_2248 field_10573 = register("azure_bluet", plant());
    public static final class_2248 field_10270 = register("red_tulip", plant());
    public static final class_2248 field_10048 = register("orange_tulip", plant());
    public static final class_2248 field_10156 = register("white_tulip", plant());
    public static final class_2248 field_10315 = register("pink_tulip", plant());
    public static final class_2248 field_10554 = register("oxeye_daisy", plant());
    public static final class_2248 field_9995 = register("cornflower", plant());
    public static final class_2248 field_10548 = register("lily_of_the_valley", plant());
    public static final class_2248 field_22091 = register("basalt", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10092 = register("magma_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    /**
     * Lava is a plain block here, unlike Minecraft, where it is a fluid block.
     */
    public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15922)));

    private static class_2248 plant() { return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935)); }

    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block); }
}
