package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/** Splits text into its user-perceived characters (grapheme clusters), so an emoji or a combining sequence stays one element. */
public final class Graphemes {
    private Graphemes() {
    }

    public static List split(String text) {
        ArrayList parts = new ArrayList();
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int start = iterator.first();
        for (int end = iterator.next(); end != BreakIterator.DONE; start = end, end = iterator.next()) {
            parts.add(text.substring(start, end));
        }
        return parts;
    }
}
