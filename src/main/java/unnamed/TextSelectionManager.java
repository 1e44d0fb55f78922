package unnamed;

/**
 * Selection state of an editable text field (Compose TextFieldSelectionManager copy): the current
 * value, the callback that receives new values, the drag anchor, the value before the last change,
 * whether the field is disabled, the drag-end callback and the selection-mode flag.
 */
public class TextSelectionManager {
    public boolean disabled;
    public ObjectFunction onValueChange;
    public OffsetHolder dragAnchor;
    public TextValue oldValue = new TextValue(new TextContent(""), 0L, null);
    public Action onDragEnd;
    public TextValue value = this.oldValue;
    public boolean selectionMode;

    public TextValue currentValue() {
        return this.value;
    }

    public static TextValue createValue(TextContent text, long selection) {
        return new TextValue(text, selection, null);
    }

    /** Shows (or hides) the selection handles and toolbar. */
    public void enterSelectionMode(boolean show) {
        this.selectionMode = show;
    }
}
