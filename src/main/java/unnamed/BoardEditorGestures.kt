package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.unit.IntOffset
import java.util.UUID
import kotlin.math.roundToInt

/* The board editor canvas's tap and drag handlers (CollectionScreens.CollectionEditorCanvas); they hit-test through CollectionScreens.findItemAt. */

/** Tap selects the sticker under the finger (or clears the selection); a long press also opens its menu there. */
class t50(
    @JvmField val placements: State<*>,
    @JvmField val selectedId: MutableState<Any?>,
    @JvmField val menu: MutableState<Any?>,
    @JvmField val viewModel: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = { position -> selectedId.value = itemAt(position, this) },
            onLongPress = { position ->
                val id = itemAt(position, this)
                if (id != null) {
                    selectedId.value = id
                    menu.value = zz4<Any?, Any?>(id, IntOffset(position.x.roundToInt(), position.y.roundToInt()))
                }
            },
        )
    }

    private fun itemAt(position: Offset, scope: PointerInputScope): UUID? =
        CollectionScreens.findItemAt(placements as MutableState<*>, DrawScopes.packed(position), scope.size.width, scope.size.height)
}

/**
 * Moves, scales and rotates the sticker under the gesture: the running change shows through the
 * drag states, and when the fingers lift the view model stores the new placement, the placement as
 * the gesture found it moved by the whole gesture (one store a gesture, once it passed the touch slop
 * and moved at least minDistancePx, zoomed or turned).
 */
class v50(
    @JvmField val minDistancePx: Float,
    @JvmField val touchSlop: Float,
    @JvmField val viewModel: Any?,
    @JvmField val selectedId: MutableState<Any?>,
    @JvmField val placements: State<*>,
    @JvmField val dragOffset: MutableState<Any?>,
    @JvmField val scaleState: j05,
    @JvmField val rotationState: j05,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val id = CollectionScreens.findItemAt(placements as MutableState<*>, DrawScopes.packed(down.position), size.width, size.height)
            val item = (placements.value as List<*>).filterIsInstance<MemberRef>().firstOrNull { it.goodsItemId == id }
            var total = Offset.Zero
            var zoom = 1f
            var turn = 0f
            var moving = false
            do {
                val event = awaitPointerEvent()
                if (event.changes.any { it.isConsumed }) break
                total += event.calculatePan()
                zoom *= event.calculateZoom()
                turn += event.calculateRotation()
                if (!moving && (total.getDistance() > touchSlop || zoom != 1f || turn != 0f)) {
                    moving = true
                    selectedId.value = id
                }
                if (moving && item != null) {
                    dragOffset.value = total
                    scaleState.i(zoom)
                    rotationState.i(turn)
                    event.changes.forEach { if (it.positionChanged()) it.consume() }
                }
            } while (event.changes.any { it.pressed })
            if (moving && item != null && size.width > 0 && size.height > 0 &&
                (total.getDistance() >= minDistancePx || zoom != 1f || turn != 0f)
            ) {
                (viewModel as? BoardEditor)?.movePlacement(
                    item.goodsItemId,
                    item.centerX + total.x / size.width,
                    item.centerY + total.y / size.height,
                    item.scale * zoom,
                    item.rotation + turn,
                )
            }
            dragOffset.value = Offset.Zero
            scaleState.i(1f)
            rotationState.i(0f)
        }
    }
}
