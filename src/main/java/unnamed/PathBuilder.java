package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Compose's AndroidPath internals as PathGeometry reads them: path is the android Path, rect a
 * RectF reused for rectangles, op combines two paths with a Compose PathOperation (0 difference,
 * 1 intersect, 2 union, 3 xor, 4 reverse difference) into this one, reset empties it.
 */
public final class PathBuilder {
    public final Path path;
    public RectF rect;

    public PathBuilder() {
        this(new Path());
    }

    public PathBuilder(Path path) {
        this.path = path;
    }

    public boolean op(PathBuilder first, PathBuilder second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            default:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    public void reset() {
        path.reset();
    }
}
