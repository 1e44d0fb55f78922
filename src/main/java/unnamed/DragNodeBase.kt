@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // DragGestureNode and DragEvent are foundation's internal drag-node parts: MediaPlayerSession is the first commit's copy of foundation's own DraggableNode

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Compose's DragGestureNode for a drag node written in Java, which can't override its members with
 * value-class or suspend signatures: drag hands on to [awaitReady] (the drag block and the
 * continuation), onDragStarted to [seekTo] (the start position as a packed Offset) and
 * onDragStopped to [setListener]. Internal as its base is; Java extends it all the same.
 */
internal abstract class DragNodeBase(
    canDrag: (PointerType) -> Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    orientation: Orientation,
) : DragGestureNode(canDrag, enabled, interactionSource, orientation) {
    abstract fun awaitReady(forEachDelta: suspend ((DragEvent.DragDelta) -> Unit) -> Unit, continuation: Continuation<Unit>): Any?

    abstract fun seekTo(positionMs: Long)

    abstract fun setListener(listener: DragEvent.DragStopped)

    override suspend fun drag(forEachDelta: suspend ((dragDelta: DragEvent.DragDelta) -> Unit) -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Unit> { awaitReady(forEachDelta, it) }
    }

    override fun onDragStarted(startedPosition: Offset) = seekTo(startedPosition.packedValue)

    override fun onDragStopped(event: DragEvent.DragStopped) = setListener(event)

    /** Drags start after touch slop, as Modifier.draggable's startDragImmediately = false. */
    override fun startDragImmediately(): Boolean = false
}
