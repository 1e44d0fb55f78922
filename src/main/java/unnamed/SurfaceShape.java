package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shape of a bar's plain tint background (ToolbarKt.applyBackground): a rectangle. */
public final class SurfaceShape {
    public static final Shape SHAPE = RectangleShapeKt.getRectangleShape();

    private SurfaceShape() {
    }
}
