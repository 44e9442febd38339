// Stand-in for Minecraft's item.ItemUsageContext.
package net.minecraft;

public class class_1838 {
    protected final class_1657 player;
    protected final class_1268 hand;
    protected final class_3965 field_17543;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.field_17543 = hit;
    }

    public class_1657 method_8036() { return player; }

    public class_1937 method_8045() { return player.field_6002; }

    public class_1799 method_8041() { return player.method_5998(hand); }

    public class_2338 method_8037() { return field_17543.method_17777(); }

    public class_2350 method_8038() { return field_17543.method_17780(); }

    /**
     * Needs a player; Minecraft's context answers north when there is none.
     */
    public class_2350 method_8042() { return player.method_5735(); }
}
