package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

// The swipe-to-delete row's blocks (OshiComponents.DeleteItemRow).

/** Kind 4: keeps the row's measured width as the farthest the row may be dragged. */
class StateBlock(@JvmField val limit: MutableFloatState, @JvmField val kind: Byte) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        check(kind.toInt() == 4) { "StateBlock kind $kind" }
        limit.floatValue = (p1 as IntSize).width.toFloat()
        return Unit
    }
}

/** Kind 3: the foreground row's offset, following the drag (horizontal only). */
class ItemSelectBlock(@JvmField val offset: FloatState, @JvmField val kind: Byte) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        check(kind.toInt() == 3) { "ItemSelectBlock kind $kind" }
        return IntOffset(offset.floatValue.roundToInt(), 0)
    }
}

/**
 * When the drag stops, the row settles: open (moved left by the reveal width, uncovering the
 * delete area) once dragged past half of it, else closed.
 */
class DeleteItemBlock(
    @JvmField val offset: FloatState,
    @JvmField val revealWidthPx: Float,
    @JvmField val action: Action?,
    @JvmField val limit: FloatState,
    completion: Continuation<*>?,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = offset as MutableFloatState
        state.floatValue = if (state.floatValue <= -revealWidthPx / 2f) -revealWidthPx else 0f
        return Unit
    }
}
