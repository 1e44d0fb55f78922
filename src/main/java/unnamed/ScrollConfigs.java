package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes of full-screen surfaces: DEFAULT_SHAPE is the plain rectangle a screen's background fills. */
public final class ScrollConfigs {
    private ScrollConfigs() {
    }

    public static final Shape DEFAULT_SHAPE = RectangleShapeKt.getRectangleShape();
}
