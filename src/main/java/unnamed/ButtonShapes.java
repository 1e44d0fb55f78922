package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shape of the force-update screen's store button: a pill, like the toolbar's buttons. */
public final class ButtonShapes {
    public static final Shape DEFAULT = RoundedCornerShapeKt.getCircleShape();

    private ButtonShapes() {
    }
}
