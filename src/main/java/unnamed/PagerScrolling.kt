package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/**
 * Scrolling over the app's pager scroll state (Compose's ScrollState under another name), as Compose's verticalScroll and
 * horizontalScroll do over a ScrollState: a drag moves its offset (currentPage), and the content, measured at its full
 * length along the axis, is shown from that offset, clipped to the viewport; the length past the viewport is the
 * largest offset (lastKnownPage).
 */
fun Modifier.pagerScroll(state: PagerScrollState, enabled: Boolean, vertical: Boolean): Modifier =
    scrollable(state, if (vertical) Orientation.Vertical else Orientation.Horizontal, enabled, reverseDirection = true)
        .clipToBounds()
        .layout { measurable, constraints ->
            val placeable = measurable.measure(
                if (vertical) constraints.copy(maxHeight = Constraints.Infinity) else constraints.copy(maxWidth = Constraints.Infinity),
            )
            val width = placeable.width.coerceAtMost(constraints.maxWidth)
            val height = placeable.height.coerceAtMost(constraints.maxHeight)
            val max = if (vertical) placeable.height - height else placeable.width - width
            Snapshot.withoutReadObservation {
                state.lastKnownPage.intValue = max
                if (state.currentPage.intValue > max) state.currentPage.intValue = max
            }
            layout(width, height) {
                val offset = -state.currentPage.intValue.coerceIn(0, max)
                placeable.placeRelativeWithLayer(if (vertical) 0 else offset, if (vertical) offset else 0)
            }
        }
