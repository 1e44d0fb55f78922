package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shape of the toolbar's tab button (its shadow and background): a pill. */
public final class ButtonShape {
    public static final Shape SHAPE = RoundedCornerShapeKt.getCircleShape();

    private ButtonShape() {
    }
}
