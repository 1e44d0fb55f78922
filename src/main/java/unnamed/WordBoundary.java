package unnamed;

import java.text.BreakIterator;

/** Finds word boundaries in a text. */
public final class WordBoundary {
    private final BreakIterator words = BreakIterator.getWordInstance();

    /** The boundary before (direction below 0) or after the offset; the text's end when there is none. */
    public int find(String text, int offset, int direction) {
        words.setText(text);
        int safe = Math.max(0, Math.min(offset, text.length()));
        int boundary = direction < 0 ? words.preceding(safe) : words.following(safe);
        if (boundary == BreakIterator.DONE) {
            return direction < 0 ? 0 : text.length();
        }
        return boundary;
    }
}
