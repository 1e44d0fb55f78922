package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * R8 merged statics: Compose's RectangleShape (a, DEFAULT_SHAPE: the shape Modifier.background
 * uses by default) and Play services' Preconditions.checkNotNull (fail is its failing call on a
 * null reference).
 */
public final class Objects2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT_SHAPE = a;

    private Objects2() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void fail(Object reference) {
        checkNotNull(reference);
    }
}
