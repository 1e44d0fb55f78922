package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

/** Modifier helpers of the oshi list's rows. */
public final class DepthModifiers {
    private DepthModifiers() {
    }

    /** modifier (a row's LayerDepth) then a size listener: onSizeChanged hands the row's packed IntSize to onSize. */
    public static Modifier withDepth(Modifier modifier, ObjectFunction onSize) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSize);
    }
}
