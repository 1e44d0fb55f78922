package unnamed;

import java.util.Iterator;

public final class EmptySequence implements LazySequence, SkippableSource {
    public static final EmptySequence EMPTY = new EmptySequence();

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
