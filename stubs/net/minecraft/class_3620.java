// Stand-in for Minecraft's block.MapColor.
package net.minecraft;

/**
 * This stub holds no id or color, unlike Minecraft's map colors.
 */
public final class class_3620 {
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_16025 = new class_3620();
    public static final class_3620 field_16030 = new class_3620();
}
