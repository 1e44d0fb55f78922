package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's rememberDraggableState(onDelta) and Modifier.draggable(state, orientation, ...,
 * onDragStopped) with its defaults mask, under the names the code calls them by here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DragHelpers {
    private DragHelpers() {
    }

    public static DraggableState rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, Composer composer, int changed) {
        return DraggableKt.rememberDraggableState(onDelta, composer, changed);
    }

    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        // Defaults (mask bits): enabled true (4), no interaction source (8), no immediate start (16),
        // onDragStarted does nothing (32), not reversed (128).
        kotlin.jvm.functions.Function3 onDragStarted = (scope, startedPosition, continuation) -> kotlin.Unit.INSTANCE;
        return DraggableKt.draggable(modifier, state, orientation, (mask & 4) != 0 || enabled, null, false, onDragStarted, onDragStopped, false);
    }
}
