/*
 * Immutable text with long start and end offsets; nothing checks that start comes before end.
 */
package unnamed;

public final class TextRange {
    public final String text;
    public final long start;
    public final long end;

    public TextRange(long start, long end, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
