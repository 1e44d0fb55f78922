/*
 * Wraps Kotlin's array iterator as a plain java.util.Iterator. It builds one delegate from the
 * array, and hasNext and next both forward to that delegate.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's ArrayIterator: an iterator over an array's elements. */
public final class ObjectArrayIterator implements Iterator {
    private final Iterator delegate;

    public ObjectArrayIterator(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
