// Stand-in for Minecraft's item.Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    /**
     * Made-up ids; Minecraft uses other fixed UUIDs for its attack modifiers.
     */
    protected static final UUID field_8006 = new UUID(0L, 1L);
    protected static final UUID field_8001 = new UUID(0L, 2L);

    private final int maxCount;
    private final int maxDamage;
    private final class_1761 group;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.group = settings.group;
        this.recipeRemainder = settings.field_8018;
    }

    public static class_1792 method_7875(int rawId) { return class_2378.field_11142.method_10200(rawId); }

    public static int method_7880(class_1792 item) { return class_2378.field_11142.method_10206(item); }

    public class_1792 method_8389() { return this; }

    public int method_7882() { return maxCount; }

    public int method_7841() { return maxDamage; }

    public boolean method_7846() { return maxDamage > 0; }

    public class_1761 method_7859() { return group; }

    public boolean method_7857() { return recipeRemainder != null; }

    public class_1792 method_7858() { return recipeRemainder; }

    public class_1799 method_7854() { return new class_1799(this); }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }

    /**
     * Prints the full id; Minecraft's item prints only the path.
     */
    public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_1761 group;
        /**
         * Nothing sets this here, so recipe remainders stay null; Minecraft's settings have a
         * setter for it.
         */
        private class_1792 field_8018;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }
    }
}
