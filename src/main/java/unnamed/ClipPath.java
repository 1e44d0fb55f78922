package unnamed;

/** A shape's outline (Compose's Outline): a path, a rounded box or a plain rectangle. */
public abstract class ClipPath {
    /** The outline's bounding rectangle. */
    public abstract androidx.compose.ui.geometry.Rect bounds();
}
