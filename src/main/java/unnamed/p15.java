package unnamed;

import androidx.compose.ui.graphics.Path;

/** Compose's Path.Direction constants under their R8 holder name. */
public final class p15 {
    public static final Path.Direction Clockwise = Path.Direction.Clockwise;
    public static final Path.Direction CounterClockwise = Path.Direction.CounterClockwise;

    private p15() {
    }
}
