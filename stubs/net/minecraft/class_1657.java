// Stand-in for Minecraft's entity.player.PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    public int field_7495;

    public class_1657(class_1937 world) { super(world); }

    /**
     * The off hand is always empty here; Minecraft keeps a separate off-hand slot.
     */
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? field_7514.method_7391() : class_1799.field_8037; }

    public void method_7255(int experience) { field_7495 += experience; }

    public class_1542 method_7328(class_1799 stack, boolean throwRandomly) {
        class_1542 item = new class_1542(field_6002, field_22467.field_1352, field_22467.field_1351, field_22467.field_1350, stack);
        field_6002.method_8649(item);
        return item;
    }

    public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
