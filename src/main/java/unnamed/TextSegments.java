package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;

/** Splits text into the characters a reader sees (grapheme clusters), so limits count them. */
public final class TextSegments {
    private TextSegments() {
    }

    public static ArrayList split(String text) {
        ArrayList segments = new ArrayList();
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int start = iterator.first();
        for (int end = iterator.next(); end != BreakIterator.DONE; end = iterator.next()) {
            segments.add(text.substring(start, end));
            start = end;
        }
        return segments;
    }
}
