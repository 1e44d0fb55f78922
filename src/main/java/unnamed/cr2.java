/*
 * Walks an ExcludedSet by index, where index points at the element just before the cursor, so
 * nextIndex is index+1. The constructor records the list's structure counter, read through
 * lgc.c(list).e. Every navigation and edit calls validate first, and each edit made here re-reads
 * the counter, so only changes made elsewhere trip it. lastRequested is the element last returned
 * by next or previous, which remove and set act on; it is -1 when neither may run.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator of an ExcludedSet (Compose's StateListIterator): it goes through the list itself,
 * and fails fast once the list's structure changed other than through it.
 */
public final class cr2 implements ListIterator {
    private final ExcludedSet list;
    private int index;
    private int lastRequested = -1;
    private int structure;

    public cr2(ExcludedSet list, int offset) {
        this.list = list;
        // Offset 0 gives index -1, so the cursor sits before the first element.
        this.index = offset - 1;
        this.structure = lgc.c(list).e;
    }

    private void validate() {
        if (lgc.c(list).e != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        validate();
        int next = index + 1;
        if (next < 0 || next >= list.size()) {
            throw new NoSuchElementException();
        }
        lastRequested = next;
        Object value = list.get(next);
        index = next;
        return value;
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        validate();
        if (index < 0 || index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastRequested = index;
        Object value = list.get(index);
        index--;
        return value;
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        validate();
        if (lastRequested < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastRequested);
        // Afterwards the cursor sits just before the removed slot: if next returned element 3,
        // index drops from 3 to 2; after previous it is already 2.
        index = lastRequested - 1;
        lastRequested = -1;
        structure = lgc.c(list).e;
    }

    @Override
    public void set(Object element) {
        validate();
        if (lastRequested < 0) {
            throw new IllegalStateException();
        }
        list.set(lastRequested, element);
        structure = lgc.c(list).e;
    }

    @Override
    public void add(Object element) {
        validate();
        list.add(index + 1, element);
        lastRequested = -1;
        index++;
        structure = lgc.c(list).e;
    }
}
