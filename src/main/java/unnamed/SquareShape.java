package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the name ComposeLambdaBlock's tile background uses (see RectangleShape). */
public final class SquareShape {
    public static final Shape INSTANCE = RectangleShape.INSTANCE;

    private SquareShape() {
    }
}
