package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Rect helpers. */
public final class RectUtils {
    private RectUtils() {
    }

    /** The smallest whole-pixel rectangle holding the rect (Compose's Rect.roundToIntRect outward). */
    public static IntBounds roundOut(Rect rect) {
        return new IntBounds((int) Math.floor(rect.getLeft()), (int) Math.floor(rect.getTop()),
                (int) Math.ceil(rect.getRight()), (int) Math.ceil(rect.getBottom()));
    }
}
