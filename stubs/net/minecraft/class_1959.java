// Stand-in for Minecraft's world.biome.Biome.
package net.minecraft;

public final class class_1959 {
    public static final class_3543 field_9324 = new class_3543();

    private final class_1961 category;
    private final class_5485 generationSettings = new class_5485();

    public class_1959(class_1961 category) { this.category = category; }

    public class_1961 method_8688() { return category; }

    public class_5485 method_30970() { return generationSettings; }

    /**
     * Only three categories exist here; Minecraft's biome category list has many more.
     */
    public enum class_1961 {
        field_9362,
        field_9355,
        field_9366
    }
}
