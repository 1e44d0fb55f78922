package unnamed;

/**
 * A text field's editing state, as its effect refreshes it: the value, the transform, the layout
 * holder, the change callback, and the density, direction and text tools of its node.
 */
public final class TextEditState {
    public TextValue value;
    public TextTransform transform;
    public TextLayoutHolder layoutHolder;
    public ObjectFunction onChange;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection direction;
    public TextTools textTools;
}
