/*
 * Yields the bytes one by one through byteAt, up to the size read when the iterator is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the bytes of a ByteSequence in order, each as a Byte. */
public final class ByteStringIterator implements Iterator {
    private final ByteSequence bytes;
    /**
     * The size is read once in the constructor, and hasNext and next compare against this copy.
     */
    private final int limit;
    private int position;

    public ByteStringIterator(ByteSequence bytes) {
        this.bytes = bytes;
        this.limit = bytes.size();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public Object next() {
        // At the end it throws NoSuchElementException before byteAt is called.
        if (this.position >= this.limit) {
            throw new NoSuchElementException();
        }
        // Returns the byte at the current position, then advances by one.
        return this.bytes.byteAt(this.position++);
    }
}
