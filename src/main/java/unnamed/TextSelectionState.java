package unnamed;

/** A text field's current layout as its selection drawing reads it. */
public final class TextSelectionState {
    public final TextLayoutInfo layout;

    public TextSelectionState(TextLayoutInfo layout) {
        this.layout = layout;
    }
}
