package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The first LIMIT elements of a sequence (Kotlin's TakeSequence with the count the code uses for
 * an error's cause chain).
 */
public final class BoundedSequence implements ValueSequence {
    public static final int LIMIT = 10;

    public final kotlin.sequences.Sequence source;

    public BoundedSequence(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            private int left = LIMIT;

            @Override
            public boolean hasNext() {
                return left > 0 && inner.hasNext();
            }

            @Override
            public Object next() {
                if (left <= 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return inner.next();
            }
        };
    }
}
