package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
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
 * drag states, and when the fingers lift the view model stores the new placement.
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
        var moved: UUID? = null
        var total = Offset.Zero
        detectTransformGestures { centroid, pan, zoom, turn ->
            if (moved == null) {
                moved = CollectionScreens.findItemAt(placements as MutableState<*>, DrawScopes.packed(centroid), size.width, size.height)
                selectedId.value = moved
                total = Offset.Zero
            }
            if (moved != null) {
                total += pan
                dragOffset.value = total
                scaleState.i(scaleState.h() * zoom)
                rotationState.i(rotationState.h() + turn)
                if (total.getDistance() >= minDistancePx || zoom != 1f || turn != 0f) {
                    val id = moved!!
                    val item = (placements.value as List<*>).filterIsInstance<MemberRef>().firstOrNull { it.goodsItemId == id }
                    if (item != null && size.width > 0 && size.height > 0) {
                        (viewModel as? BoardEditor)?.movePlacement(
                            id,
                            item.centerX + total.x / size.width,
                            item.centerY + total.y / size.height,
                            item.scale * scaleState.h(),
                            item.rotation + rotationState.h(),
                        )
                        total = Offset.Zero
                        dragOffset.value = Offset.Zero
                        scaleState.i(1f)
                        rotationState.i(0f)
                    }
                }
            }
        }
    }
}

