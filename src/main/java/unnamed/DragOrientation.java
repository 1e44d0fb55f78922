package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's gesture Orientation values under the name the code reads them by here. */
public final class DragOrientation {
    private DragOrientation() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
