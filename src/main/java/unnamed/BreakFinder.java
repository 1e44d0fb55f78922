package unnamed;

/** Finds grapheme boundaries in a text (the delete-before-cursor command asks it first). */
public interface BreakFinder {
    /** The start of the grapheme that holds the char at index, or -1. */
    int previousBoundary(CharSequence text, int index);
}
