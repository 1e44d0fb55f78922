package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/** Compose's shapes under the names the code calls them by here: rounded(dp) = RoundedCornerShape, FULL = CircleShape, DEFAULT_SHAPE = RectangleShape. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedCornerShape FULL = h46.a;

    public static final Shape DEFAULT_SHAPE = Preconditions3.DEFAULT_SHAPE;

    public static RoundedCornerShape rounded(float radius) {
        return h46.a(radius);
    }
}
