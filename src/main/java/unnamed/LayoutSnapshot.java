package unnamed;

/** A text field's last text layout, as the selection code reads it: the laid-out bounds (null before layout). */
public final class LayoutSnapshot {
    public androidx.compose.ui.geometry.Rect bounds;

    public androidx.compose.ui.geometry.Rect bounds() {
        return bounds;
    }
}
