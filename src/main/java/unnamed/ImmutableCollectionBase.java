/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply size, copyElements and iteration. toArray either copies a range of an exposed
 * backing array or allocates an array of the caller's type and lets copyElements fill it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator((Collection)this, 1296);
    }

    public abstract int copyElements(final Object[] dest);

    /**
     * Null means there is no backing array. A subclass that returns one must also override
     * getStartIndex and getEndIndex, which throw otherwise.
     */
    public Object[] internalArray() {
        return null;
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        // With the empty array, any non-empty collection gets a new Object[] of exact size, while
        // an empty collection returns the shared EMPTY_ARRAY itself.
        return this.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // getClass makes a null argument throw NullPointerException.
        other.getClass();
        int size = this.size();
        int length = other.length;

        Object[] arr = other;
        if (length < size) {
            // Copies straight from the backing array when one is exposed.
            final Object[] is = this.internalArray();
            if (is != null) {
                return Arrays.copyOfRange(is, this.getStartIndex(), this.getEndIndex(), other.getClass());
            }
            if (length != 0) {
                // Shrinking to zero first makes the next copy an all-null array of the same
                // component type, rather than one still holding the caller's old elements.
                arr = Arrays.copyOf(arr, 0);
            }
            arr = Arrays.copyOf(arr, size);
        } else if (length > size) {
            // Following the Collection contract, the slot after the last element is set to null:
            // size 3 in a length-5 array leaves index 3 null.
            arr[size] = null;
        }
        this.copyElements(arr);

        return arr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract ImmutableIterator iteratorImpl();

    public abstract boolean hasFixedStorage();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }



}
