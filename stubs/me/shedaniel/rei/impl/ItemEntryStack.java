// Stand-in for REI's ItemEntryStack.
package me.shedaniel.rei.impl;

import me.shedaniel.rei.api.EntryStack;

import net.minecraft.class_1799;

public class ItemEntryStack extends EntryStack {
    private final class_1799 stack;

    public ItemEntryStack(class_1799 stack) { this.stack = stack; }

    public class_1799 getItemStack() { return stack; }
}
