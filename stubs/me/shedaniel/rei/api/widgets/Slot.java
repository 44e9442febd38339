// Stand-in for REI's slot widget.
package me.shedaniel.rei.api.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.shedaniel.rei.api.EntryStack;

public class Slot extends Widget {
    private final List<EntryStack> entries = new ArrayList<>();
    private boolean output;

    public Slot entries(Collection<EntryStack> stacks) {
        entries.addAll(stacks);
        return this;
    }

    public Slot markInput() {
        output = false;
        return this;
    }

    public Slot markOutput() {
        output = true;
        return this;
    }

    public List<EntryStack> getEntries() { return entries; }

    public boolean isOutput() { return output; }
}
