/*
 * Yields every char from a start char up to an end char inclusive as a boxed Character. hasMore
 * turns false once the end char has been returned, and removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, ReadOnlyMarker {
    public final int last;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char c, char c2) {
        this.last = c2;
        this.hasMore = c <= c2;
        // When start is after end, next starts at last with hasMore false, so the first next()
        // call reports no such element.
        this.next = !this.hasMore ? (int) last : (int) c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.next;
        if (i != this.last) {
            this.next = i + 1;
            return Character.valueOf((char) i);
        }
        if (!this.hasMore) {
            IterationErrors.noSuchElement();
            return null;
        }
        this.hasMore = false;
        return Character.valueOf((char) i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
