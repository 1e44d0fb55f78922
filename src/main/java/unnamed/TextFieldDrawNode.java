package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's draw step state: the layout state, the two selections (SelectionOffset values)
 * and the paint and colour used to highlight them.
 */
public final class TextFieldDrawNode {
    public final MutableState layout;
    public final MutableState primarySelection;
    public final MutableState secondarySelection;
    public final PaintHandle highlightPaint = new PaintHandle();
    public final long highlightColor;

    public TextFieldDrawNode(MutableState layout, MutableState primarySelection, MutableState secondarySelection, long highlightColor) {
        this.layout = layout;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.highlightColor = highlightColor;
    }

    public TextSelectionState layoutState() {
        return (TextSelectionState) this.layout.getValue();
    }
}
