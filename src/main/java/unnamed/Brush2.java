package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/** Compose's shapes under the names the code reads them by here: RECTANGLE = RectangleShape, rounded(dp) = RoundedCornerShape. */
public final class Brush2 {
    private Brush2() {
    }

    public static final Shape RECTANGLE = Preconditions3.RECTANGLE;

    public static RoundedCornerShape rounded(float radius) {
        return h46.a(radius);
    }
}
