/*
 * Holds Compose's rectangle shape as a constant, read once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape. */
public final class RectangleShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
