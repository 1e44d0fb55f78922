package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

/** A modifier that reports its element's measured size (a packed IntSize) to the block. */
public final class Gestures {
    private Gestures() {
    }

    public static Modifier pointerInput(Modifier modifier, ObjectFunction block) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, block);
    }
}
