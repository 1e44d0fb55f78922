package unnamed;

import java.text.BreakIterator;

/** Grapheme (user-perceived character) boundaries, by the platform's character break iterator. */
public final class GraphemeBreaks {
    private GraphemeBreaks() {
    }

    /** The finder the delete-before-cursor command uses. */
    public static BreakFinder currentFinder() {
        return (text, index) -> {
            if (index < 0 || index >= text.length()) {
                return -1;
            }
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(text.toString());
            if (characters.isBoundary(index)) {
                return index;
            }
            int boundary = characters.preceding(index);
            return boundary == BreakIterator.DONE ? -1 : boundary;
        };
    }

    /** The grapheme boundary after offset, or -1 at the text's end. */
    public static int nextBoundary(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int boundary = characters.following(Math.max(offset, 0));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
