package unnamed;

/**
 * An edited text with its selection (Compose TextFieldValue copy): text, packed selection range
 * (TextRanges.pack) and an optional composition range.
 */
public final class TextValue {
    public final TextContent text;
    public final long selection;
    public final OffsetHolder composition;
    /** The plain text (ActionHandler reads it as value). */
    public final String value;

    public TextValue(TextContent text, long selection, OffsetHolder composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.value = text.content;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextValue copy(TextValue value, TextContent text, long selection, int mask) {
        TextContent newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        OffsetHolder newComposition = (mask & 4) != 0 ? value.composition : null;
        return new TextValue(newText, newSelection, newComposition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        return that.selection == this.selection && that.text.equals(this.text)
                && java.util.Objects.equals(that.composition, this.composition);
    }

    @Override
    public int hashCode() {
        return (this.text.hashCode() * 31 + Long.hashCode(this.selection)) * 31
                + (this.composition == null ? 0 : this.composition.hashCode());
    }
}
