/*
 * Iterates exactly one value. hasNext is true until next has returned the value once, and a
 * further next calls Failures.s, yielding null if that returns.
 */
package unnamed;

public final class SingleValueIterator extends UnmodifiableIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super((byte) 10);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        }
        Failures.s();
        return null;
    }
}
