/*
 * Shows a window of an ExcludedSet's elements, mapping each index into the parent by a fixed
 * offset. Every access first compares the parent's modification stamp with the one it last saw and
 * throws ConcurrentModificationException when they differ. Its own writes record the new stamp so
 * they don't trip that check.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;
import java.util.RandomAccess;

/**
 * A range view of an ExcludedSet (Compose's snapshot SubList): reads and writes go through the
 * list itself at an offset; it fails fast once the list's structure changed other than through it.
 */
public final class fz6 extends AbstractList implements RandomAccess {
    private final ExcludedSet parent;
    private final int offset;
    private int size;
    /**
     * The parent's stamp at creation, or after this view's own last write.
     */
    private int structure;

    public fz6(ExcludedSet parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = lgc.c(parent).e;
    }

    private void validate() {
        if (lgc.c(parent).e != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void check(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + bound + ")");
        }
    }

    @Override
    public Object get(int index) {
        validate();
        check(index, size);
        return parent.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        validate();
        check(index, size);
        Object previous = parent.set(offset + index, element);
        structure = lgc.c(parent).e;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        validate();
        // The bound is size + 1 so appending at the end passes: with offset 2 and size 3, index 3
        // inserts at parent index 5.
        check(index, size + 1);
        parent.add(offset + index, element);
        size++;
        structure = lgc.c(parent).e;
    }

    @Override
    public Object remove(int index) {
        validate();
        check(index, size);
        Object removed = parent.remove(offset + index);
        // Size shrinks along with the parent so later bounds checks stay in step.
        size--;
        structure = lgc.c(parent).e;
        return removed;
    }

    @Override
    public int size() {
        validate();
        return size;
    }
}
