package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/*
 * The pointer handlers of a draggable list's modifier (LambdaDispatcher kind 6, which nothing in
 * the code creates): the press follower and the long-press drag.
 */

/** Kind 1: follows each press on the list until the pointer lifts; it consumes nothing. */
class PointerHandler(@JvmField val holder: Holder, @JvmField val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            waitForUpOrCancellation()
        }
    }
}

/** A long-press drag on a row (gap: the drag's spacing in px): the keyboard focus is cleared when it starts, and its moves are consumed. */
class DragListener(
    @JvmField val state: Any?,
    @JvmField val gap: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val focusManager: FocusManager,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGesturesAfterLongPress(onDragStart = { focusManager.clearFocus() }) { change, _ -> change.consume() }
    }
}
