/*
 * Flattens a NestedMap into one iterator over the elements of its inner collections. It walks the
 * map's immutable list of entry values and iterates each one in turn. It starts on an empty
 * iterator, so the first next call pulls the first inner collection.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ListIterator;

public final class NestedEntryIterator extends UnmodifiableIterator {
    public UnmodifiableIterator currentIterator;
    public final ListIterator entryIterator;

    public NestedEntryIterator(NestedMap nestedMap) {
        super((byte) 10);
        this.entryIterator = ((ImmutableList) nestedMap.entries.values()).listIterator(0);
        this.currentIterator = EmptyIterators.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // Elements left in the current inner collection answer first; otherwise the answer is
        // whether another collection remains.
        if (this.currentIterator.hasNext()) {
            return true;
        }
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.currentIterator.hasNext()) {
            // The iterator moves to the next collection only once the current one is used up. The
            // list iterator throws NoSuchElementException when no collection is left.
            this.currentIterator = ((ImmutableCollection) this.entryIterator.next()).createIterator();
        }
        return this.currentIterator.next();
    }
}
