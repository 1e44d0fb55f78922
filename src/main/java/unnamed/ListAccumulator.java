package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Kotlin's buildList builder (kotlin.collections.builders.ListBuilder): a growing list that
 * HomeComposablesKt.createBuilder starts with room for ten and finishBuilder makes read-only; an
 * empty finished list is the shared EMPTY one. Changes after that throw.
 */
public final class ListAccumulator extends NoteListBuilder implements RandomAccess {
    public static final ListAccumulator EMPTY = new ListAccumulator(0);

    static {
        EMPTY.makeImmutable();
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items;
    private boolean immutable;
    public boolean isReadOnly;
    public int size;

    public ListAccumulator(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** Stops every later change. */
    public void makeImmutable() {
        immutable = true;
    }

    private void checkIsMutable() {
        if (immutable || isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
