/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and reads go
 * through createIterator, which subclasses supply along with contains and isPartialView. Array
 * export copies a range of a backing array when a subclass exposes one through internalArray, and
 * otherwise walks the iterator through copyIntoArray.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
	public abstract UnmodifiableIterator createIterator();

	@Override
	public abstract boolean contains(Object object);

	public abstract boolean isPartialView();

	@Override
	public final Object[] toArray() {
		return toArray(EMPTY_ARRAY);
	}

	@Override
	public final Object[] toArray(Object[] other) {
		other.getClass();
		int length = other.length;
		int size = size();
		// When the given array is too small, a fresh array of its runtime type is returned; for
		// example, a String[0] with three elements yields a String[3].
		if (length < size) {
			// A subclass returning a non-null internalArray must also override internalArrayStart
			// and internalArrayEnd, which throw here.
			Object[] internalArray = internalArray();
			if (internalArray != null) {
				return Arrays.copyOfRange(
						internalArray,
						internalArrayStart(),
						internalArrayEnd(),
						other.getClass());
			}
			// Allocate a new array of the same component type.
			if (length != 0) {
				other = Arrays.copyOf(other, 0);
			}
			other = Arrays.copyOf(other, size);
		} else if (length > size) {
			// When the array is larger than needed, the slot just past the last element is set to
			// null; size 2 into length 5 nulls index 2 and leaves indexes 3 and 4 untouched.
			other[size] = null;
		}
		copyIntoArray(other, 0);
		return other;
	}

	public Object[] internalArray() {
		return null;
	}

	public int internalArrayStart() {
		throw new UnsupportedOperationException();
	}

	public int internalArrayEnd() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean add(E e) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean remove(Object object) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(Collection<? extends E> newElements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean removeAll(Collection<?> oldElements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean retainAll(Collection<?> elementsToKeep) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		throw new UnsupportedOperationException();
	}

	public ImmutableList asList() {
		// Empty collections return ImmutableList.of(); otherwise the elements are exported with
		// toArray and then copied into the list.
		if (isEmpty()) {
			return ImmutableList.of();
		}
		Object[] array = toArray(EMPTY_ARRAY);
		return ImmutableList.copyOf(array);
	}

	/**
	 * Writes elements from offset onward in iteration order and returns the index after the last
	 * one written; dst must have room for all of them.
	 */
	public int copyIntoArray(Object[] dst, int offset) {
		Iterator iterator = createIterator();
		while (iterator.hasNext()) {
			dst[offset] = iterator.next();
			offset++;
		}
		return offset;
	}

	@Override
	public final Spliterator<E> spliterator() {
		// Reports the immutable, non-null and ordered characteristics to stream consumers.
		return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
	}

	public static final Object[] EMPTY_ARRAY = {};
}
