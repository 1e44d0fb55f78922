package unnamed;

/** An outline that is a plain rectangle. */
public final class ShapeBrushed extends ClipPath {
    public final androidx.compose.ui.geometry.Rect rect;

    public ShapeBrushed(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }

    @Override
    public androidx.compose.ui.geometry.Rect bounds() {
        return rect;
    }
}
