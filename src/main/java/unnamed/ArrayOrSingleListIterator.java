/*
 * Walks either a slice of an Object array or one lone value, both as a bidirectional iterator. The
 * kind byte, fixed by the constructor used, chooses the branch in next and previous. The cursor
 * index and the hasNext and hasPrevious checks come from IndexedIterator.
 */
package unnamed;

public final class ArrayOrSingleListIterator extends IndexedIterator {

    /**
     * 0 marks the array form and 1 the single-value form; next and previous treat any value other
     * than 1 as the array form.
     */
    public final byte kind;
    public final Object source;

    public ArrayOrSingleListIterator(final Object[] source, final int n, final int n2) {
        super(n, n2);
        this.kind = 0;
        this.source = source;
    }

    /**
     * Passes 1 as the base class's second argument; the lone source value is returned at each
     * step.
     */
    public ArrayOrSingleListIterator(Object source, final int n) {
        super(n, 1);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                if (this.hasNext()) {
                    final Object[] source = (Object[])this.source;
                    // Reads at the current index, then advances. A next() followed by previous()
                    // therefore returns the same element twice.
                    int index = this.index;
                    this.index = index + 1;
                    return source[index];
                }
                Failures.throwNoSuchElement();
                // Reached only if throwNoSuchElement returns normally.
                return null;
            }
            case 1: {
                if (this.hasNext()) {
                    ++this.index;
                    return this.source;
                }
                Failures.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            default: {
                if (this.hasPrevious()) {
                    final Object[] source = (Object[])this.source;
                    // Steps back before reading, the mirror of next, so the cursor always sits
                    // between elements.
                    final int index = this.index - 1;
                    this.index = index;
                    return source[index];
                }
                Failures.throwNoSuchElement();
                return null;
            }
            case 1: {
                if (this.hasPrevious()) {
                    --this.index;
                    return this.source;
                }
                Failures.throwNoSuchElement();
                return null;
            }
        }
    }
}
