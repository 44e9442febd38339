// Stand-in for Minecraft's block.entity.BlockEntityType.
package net.minecraft;

import com.mojang.datafixers.types.Type;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    private final Set<class_2248> blocks;

    private class_2591(Set<class_2248> blocks) { this.blocks = blocks; }

    public boolean method_20526(class_2248 block) { return blocks.contains(block); }

    public static final class class_2592<T extends class_2586> {
        private final Set<class_2248> blocks;

        private class_2592(Set<class_2248> blocks) { this.blocks = blocks; }

        /**
         * This stub ignores the factory, unlike Minecraft, which keeps it to create block
         * entities.
         */
        public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> factory, class_2248... blocks) { return new class_2592<>(new HashSet<>(Arrays.asList(blocks))); }

        public class_2591<T> method_11034(Type<?> type) { return new class_2591<>(blocks); }
    }
}
