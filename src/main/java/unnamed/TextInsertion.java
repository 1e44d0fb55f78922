package unnamed;

/** An edit that puts text in place of the selection; newCursor is where the cursor goes, relative to the insert (1 = after it). */
public final class TextInsertion {
    public final String text;
    public final int newCursor;

    public TextInsertion(String text, int newCursor) {
        this.text = text;
        this.newCursor = newCursor;
    }
}
