/*
 * Passes remembering a draggable state and attaching Modifier.draggable straight on to
 * DragHelpers, so callers here reach the same Compose calls under these names.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's rememberDraggableState and Modifier.draggable (DragHelpers) under the names the code calls them by here. */
@SuppressWarnings("rawtypes")
public final class Draggables {
    private Draggables() {
    }

    /**
     * The composer and the changed mask pass through untouched.
     */
    public static DraggableState rememberState(kotlin.jvm.functions.Function1 onDelta, Composer composer, int changed) {
        return DragHelpers.rememberDraggableState(onDelta, composer, changed);
    }

    /**
     * When bit 4 of the mask is set, the drag is enabled whatever is passed; DragHelpers fills in
     * the other defaults.
     */
    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        return DragHelpers.draggable(modifier, state, orientation, enabled, onDragStopped, mask);
    }
}
