package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Compose's fully rounded shape (CircleShape, R8's h46.a) under the names the oshi switcher
 * (round: the round avatar buttons) and the plan card's savings capsule (ROUNDED) read it by.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RoundedCornerShape round = CornerShapes.FULL;

    public static final RoundedCornerShape ROUNDED = CornerShapes.FULL;
}
