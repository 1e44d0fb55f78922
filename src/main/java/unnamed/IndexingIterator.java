package unnamed;

import java.util.Iterator;

/** Walks an iterator, handing each value on as an IndexedEntry with its position (Kotlin's IndexingIterator). */
public final class IndexingIterator extends IndexedIterator {
    public IndexingIterator(Iterator source) {
        super(0, Integer.MAX_VALUE);
        this.hasNextValue = source;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(this.index++, this.hasNextValue.next());
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
