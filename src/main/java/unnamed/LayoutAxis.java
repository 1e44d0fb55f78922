package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's foundation Orientation under the name the carousel reads its axis by. */
public final class LayoutAxis {
    public static final Orientation HORIZONTAL = Orientation.Horizontal;
    public static final Orientation VERTICAL = Orientation.Vertical;

    private LayoutAxis() {
    }
}
