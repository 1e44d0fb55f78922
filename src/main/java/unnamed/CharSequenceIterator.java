/*
 * Wraps the iterator that Kotlin's StringsKt.iterator builds over the text. hasNext and next
 * forward to it, so each char comes out boxed as an Object, first to last.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's iterator over a CharSequence's chars (StringsKt.iterator). */
public final class CharSequenceIterator implements Iterator {
    private final Iterator delegate;

    public CharSequenceIterator(CharSequence text) {
        this.delegate = kotlin.text.StringsKt.iterator(text);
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
