package unnamed;

/** An outline given as a path. */
public final class PathShape extends ClipPath {
    public final ShapePath path;

    public PathShape(ShapePath path) {
        this.path = path;
    }

    @Override
    public androidx.compose.ui.geometry.Rect bounds() {
        return path.bounds();
    }
}
