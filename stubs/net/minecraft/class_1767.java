// Stand-in for Minecraft's util.DyeColor.
package net.minecraft;

public enum class_1767 {
    /**
     * These colors are plain approximations; Minecraft's dye colors hold other values, so the
     * components differ.
     */
    field_7952("white", 0xFFFFFF),
    field_7946("orange", 0xFF8000),
    field_7958("magenta", 0xFF00FF),
    field_7951("light_blue", 0x80C0FF),
    field_7947("yellow", 0xFFFF00),
    field_7961("lime", 0x80FF00),
    field_7954("pink", 0xFF80C0),
    field_7944("gray", 0x808080),
    field_7967("light_gray", 0xC0C0C0),
    field_7955("cyan", 0x00FFFF),
    field_7945("purple", 0x8000FF),
    field_7966("blue", 0x0000FF),
    field_7957("brown", 0x804000),
    field_7942("green", 0x008000),
    field_7964("red", 0xFF0000),
    field_7963("black", 0x000000);

    private final String name;
    private final int color;

    class_1767(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public float[] method_7787() { return new float[] {(color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F}; }

    public static class_1767 method_7793(String name, class_1767 fallback) {
        for (class_1767 color : values()) if (color.name.equals(name)) return color;
        return fallback;
    }
}
