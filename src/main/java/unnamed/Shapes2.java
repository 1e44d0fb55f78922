package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's pill shape (50% corners, CircleShape) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (see RoundedShapes). */
public final class Shapes2 {
    public static final Shape PILL = RoundedCornerShapeKt.getCircleShape();

    private Shapes2() {
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
