/*
 * Bounds are the box's left, top, right and bottom edges, since rounded corners stay inside them.
 */
package unnamed;

/** An outline given as a rounded box. */
public final class PathRecordShape extends ClipPath {
    public final RoundedBox rect;

    public PathRecordShape(RoundedBox rect) {
        this.rect = rect;
    }

    @Override
    public androidx.compose.ui.geometry.Rect bounds() {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
