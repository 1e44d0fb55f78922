package unnamed;

/**
 * A text field's tap handler (ActionHandler kind 8): a tap at a time selects in the field's
 * selection state; a second tap within the double-tap timeout selects the word.
 */
public final class TextKeyHandler {
    public final Object state;
    public long lastTapTime = -1L;

    public TextKeyHandler(Object state) {
        this.state = state;
    }

    /** Puts the cursor where the selection ends, or selects the word around it on a double tap. */
    public void select(TextValue text, long eventTime, boolean extend, TextLayout config) {
        SelectionState selection = (SelectionState) state;
        boolean doubleTap = lastTapTime >= 0 && eventTime - lastTapTime <= config.doubleTapTimeoutMillis;
        lastTapTime = eventTime;
        int cursor = (int) (text.selection & 0xffffffffL);
        long range;
        if (doubleTap) {
            WordBoundary words = new WordBoundary();
            range = TextRanges.pack(words.find(text.value, cursor, -1), words.find(text.value, cursor, 1));
        } else {
            range = extend ? TextRanges.pack(Ranges.start(text.selection), cursor) : TextRanges.pack(cursor, cursor);
        }
        selection.value = TextSelectionManager.createValue(text.text, range);
        if (selection.onValueChange != null) {
            selection.onValueChange.invoke(selection.value);
        }
    }
}
