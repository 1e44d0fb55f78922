package unnamed;

import java.util.ListIterator;

/**
 * The persistent collections' read-only list iterator base (kotlinx.collections.immutable's
 * AbstractListIterator, copied into Compose runtime): a cursor index over size elements.
 */
public abstract class IndexedIterator implements ListIterator {
    public int index;
    public int size;
    /** The iterator an indexing walk reads its values from (IndexingIterator), null for the others. */
    public java.util.Iterator hasNextValue;

    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
