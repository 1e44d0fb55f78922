package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

/**
 * The time picker's pop-up (TimeSliderPanel.TimeMarkers): shows content below its anchor, spacing
 * dp down, closing through onDismiss.
 */
object SegmentedControls {
    @JvmStatic
    @Composable
    fun SegmentedControl(state: DropdownState, onDismiss: Action, spacing: SegmentSpacing = SegmentSpacing(0), content: Any?) {
        val offsetPx = with(LocalDensity.current) { spacing.dp.dp.roundToPx() }
        Popup(offset = IntOffset(0, offsetPx), onDismissRequest = { onDismiss.invoke() }) {
            @Suppress("UNCHECKED_CAST")
            (content as (@Composable () -> Unit))()
        }
    }
}
