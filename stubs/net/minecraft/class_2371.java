// Stand-in for Minecraft's util.collection.DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Nothing overrides clear here, so clearing a sized list throws, while Minecraft's list refills
 * every slot with its default.
 */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;

    private class_2371(List<E> delegate) { this.delegate = delegate; }

    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>()); }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] values = new Object[size];
        Arrays.fill(values, defaultValue);
        return new class_2371<>(Arrays.asList((E[]) values));
    }

    public E get(int index) { return delegate.get(index); }

    /**
     * A null element is accepted here; Minecraft's list rejects null on set and add.
     */
    public E set(int index, E element) { return delegate.set(index, element); }

    public void add(int index, E element) { delegate.add(index, element); }

    public int size() { return delegate.size(); }
}
