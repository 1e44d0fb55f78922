package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation values under the name the fling code compares them by. */
public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollOrientation() {
    }
}
