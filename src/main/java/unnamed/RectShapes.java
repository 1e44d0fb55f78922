package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the name the news and plan-comparison screens read it by. */
public final class RectShapes {
    private RectShapes() {
    }

    public static final Shape RECTANGLE = RectangleShape.INSTANCE;
}
