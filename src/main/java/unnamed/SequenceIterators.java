package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** Kotlin's iterator { } builder: an iterator whose elements a suspend block yields. */
public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator fromBlock(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
