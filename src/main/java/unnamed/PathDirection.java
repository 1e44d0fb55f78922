package unnamed;

import androidx.compose.ui.graphics.Path;

/** Compose's Path.Direction values under the name the code reads them by. */
public final class PathDirection {
    public static final Path.Direction Clockwise = Path.Direction.Clockwise;
    public static final Path.Direction CounterClockwise = Path.Direction.CounterClockwise;

    private PathDirection() {
    }
}
