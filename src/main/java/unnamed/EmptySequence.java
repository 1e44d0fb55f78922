/*
 * Empty sequence singleton: iterating it yields no elements, and take and skip return the same
 * empty instance for any count. INSTANCE and EMPTY are one object.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements ItemSequence, SkippableSource {
    public static final EmptySequence EMPTY = new EmptySequence();
    public static final EmptySequence INSTANCE = EMPTY;

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final LazySequence take() {
        return EMPTY;
    }

    @Override
    public final LazySequence skip(int i) {
        return EMPTY;
    }
}
