// Stand-in for Minecraft's block.AbstractBlock.
package net.minecraft;

import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) { this.settings = settings; }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && state.method_26204() != newState.method_26204()) world.method_8544(pos);
    }

    public boolean method_9498(class_2680 state) { return false; }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {}

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    public boolean method_9542(class_2680 state) { return false; }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {}

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}

    /**
     * Keeps only the material; every other setting passed to the builder methods below is dropped,
     * unlike Minecraft's settings.
     */
    public static class class_2251 {
        private final class_3614 material;

        protected class_2251(class_2251 settings) { this.material = settings.material; }

        private class_2251(class_3614 material) { this.material = material; }

        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

        /**
         * The map color is ignored here.
         */
        public static class_2251 method_9639(class_3614 material, class_3620 color) { return new class_2251(material); }

        /**
         * Copies only the material, not the other settings Minecraft's copy carries.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(block.settings); }

        public class_2251 method_9632(float strength) { return this; }

        public class_2251 method_29292() { return this; }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

        public class_2248 method_26204() { return field_24739; }

        public boolean method_26215() { return field_24739 == class_2246.field_10124; }

        public class_3614 method_26207() { return field_24739.settings.material; }

        public class_3908 method_26196(class_1937 world, class_2338 pos) { return field_24739.method_17454((class_2680) this, world, pos); }
    }
}
