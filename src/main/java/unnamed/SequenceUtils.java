package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers under the names the code calls them by: generateSequence and toList. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** seed, then next(previous) until next gives null. */
    public static ValueSequence generate(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
