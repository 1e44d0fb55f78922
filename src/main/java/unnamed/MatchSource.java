package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * The ranges of text between the matches finder reports (Kotlin's DelimitedRangesSequence):
 * finder gives, for the text and a start index, the next match as a ValuePair of its start and
 * length, or null; a positive limit caps the number of ranges, the last one running to the end.
 */
public final class MatchSource implements kotlin.sequences.Sequence {
    public final CharSequence text;
    public final int limit;
    public final Function2 finder;

    public MatchSource(CharSequence text, int limit, Function2 finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }

    @Override
    public Iterator iterator() {
        return new MatchSequenceIterator(this);
    }
}
