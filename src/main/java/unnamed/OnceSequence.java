package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's constrainOnce: the wrapped sequence can be iterated once; a second iterator() throws IllegalStateException. */
public final class OnceSequence implements ItemSequence {
    private final Sequence once;

    public OnceSequence(final Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
