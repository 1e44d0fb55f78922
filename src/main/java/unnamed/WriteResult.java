package unnamed;

/** A text field's value as the undo history keeps it: the text with its selection, and the cursor it came from. */
public final class WriteResult {
    public final Object cursor;
    public final TextValue text;
    public final long range;

    public WriteResult(Object cursor, TextValue text, long range) {
        this.cursor = cursor;
        this.text = text;
        this.range = range;
    }

    public static WriteResult create(Object cursor, TextValue text, long range, int mask) {
        return new WriteResult(cursor, text, range);
    }
}
