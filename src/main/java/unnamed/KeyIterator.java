/*
 * Walks a HashArraySet's values array by index, up to the count read at construction; remove
 * deletes the element last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** androidx.collection's ArraySet iterator: walks the elements by index; remove takes out the last one returned. */
public final class KeyIterator implements Iterator {
    private final HashArraySet set;
    private int size;
    private int index;
    private boolean canRemove;

    public KeyIterator(HashArraySet set) {
        this.set = set;
        this.size = set.count;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = set.values[index];
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Index steps back to the element just returned and size shrinks by one with it; e.g. with
        // size 3, after two next calls index 1 is removed and the bound becomes 2.
        index--;
        size--;
        canRemove = false;
        set.removeAt(index);
    }
}
