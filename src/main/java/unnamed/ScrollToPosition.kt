package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * After the next frame, scrolls [state] so that the item at [index] is centered
 * in the viewport.
 */
internal fun scrollToPosition(
    density: Density,
    state: ScrollState,
    itemHeight: Float,
    index: Int,
): suspend CoroutineScope.() -> Unit = {
    withFrameNanos { }
    val offset = with(density) { ((10.0f + itemHeight) * index.coerceAtLeast(0) + 16.0f).dp.roundToPx() }
    val taskHeight = with(density) { itemHeight.dp.roundToPx() }
    val viewportSize = state.viewportSize
    val maxSize = state.maxSize.intValue
    val centered = (taskHeight / 2 + offset - viewportSize / 2).coerceIn(0, maxSize.coerceAtLeast(0))
    scrollTo(state, centered - state.offset.intValue)
}
