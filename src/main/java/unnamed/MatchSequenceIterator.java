/*
 * Splits the source text into consecutive index ranges separated by the matches that the source's
 * finder reports, and can stop after a match limit. hasNext and next share a lazy state machine:
 * state -1 means the next range is not computed yet, 1 means a range waits in current, and 0 means
 * the text is used up. computeNext moves searchFrom past each match and sets it to -1 once the
 * trailing range has been produced.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import java.util.Iterator;

/**
 * Iterates over the index ranges between the matches reported by the source's finder.
 */
public final class MatchSequenceIterator implements Iterator, IteratorMarker {
    public final MatchSource input;
    public int state;
    /**
     * Index just past the previous match; the next returned range starts here.
     */
    public int matchEnd;
    /**
     * Start index handed to the finder; a negative value means the final range was already
     * emitted.
     */
    public int searchFrom;
    public IntProgression current;
    public int matchCount;

    public MatchSequenceIterator(MatchSource sequence) {
        this.input = sequence;
        this.state = -1;
        int length = input.text.length();
        matchEnd = MathUtils.coerceIn(0, 0, length);
        searchFrom = matchEnd;
    }

    public final void computeNext() {
        MatchSource matchSource = input;
        CharSequence str = matchSource.text;

        if (searchFrom < 0) {
            state = 0;
            current = null;
            return;
        }

        int limit = matchSource.limit;
        // matchCount only grows while a positive limit is set, because && stops first. With limit
        // 2, the second call emits everything from matchEnd onward, so at most two ranges appear.
        // A searchFrom past the text length, reachable after an empty match at the end, ends the
        // same way.
        if (limit > 0 && ++matchCount >= limit || searchFrom > str.length()) {
            current = new IndexRange(matchEnd, TextHelpers.textLength(str) - 1, 1);
            searchFrom = -1;
        } else {
            // The finder gets the text and a start index and returns the match start and length as
            // a pair, or null when nothing more matches.
            ValuePair match = (ValuePair) matchSource.finder.invoke(str, searchFrom);

            if (match == null) {
                current = new IndexRange(matchEnd, TextHelpers.textLength(str) - 1, 1);
                searchFrom = -1;
            } else {
                int start = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                // For text a,b with a match at 1 of length 1, this yields rangeOf(0, 1) and sets
                // matchEnd to 2; the next call finds nothing and yields 2..2.
                current = MathUtils.rangeOf(matchEnd, start);
                matchEnd = start + length;
                // An empty match must still move the search forward
                int next = length == 0 ? 1 : 0;
                searchFrom = matchEnd + next;
            }
        }
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }

        // state is 1 here; the range is handed out and state goes back to -1 so the following call
        // computes afresh.
        if (state != 0) {
            IntProgression result = current;
            current = null;
            state = -1;
            return result;
        }
        Failures.failNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
