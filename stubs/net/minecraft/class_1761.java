// Stand-in for Minecraft's item.ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> field_7921 = new ArrayList<>();
    /**
     * Both groups have an empty icon here, unlike Minecraft, whose tools and combat tabs each show
     * an item.
     */
    public static final class_1761 field_7930 = new class_1761("tools", () -> class_1799.field_8037);
    public static final class_1761 field_7916 = new class_1761("combat", () -> class_1799.field_8037);

    private final String name;
    private final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
        field_7921.add(this);
    }

    public String method_7751() { return name; }

    public class_1799 method_7747() { return icon.get(); }
}
