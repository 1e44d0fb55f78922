package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** The app's slider (OshiComponents.ActionButton's content): a track, its filled part and a thumb. */
object SliderParts {
    /**
     * The slider for [value] in [range]: the track in [trackColor], the part up to the value and the
     * thumb in [accentColor]; a tap or a horizontal drag hands the value under the finger to [onChange].
     */
    @Composable
    @JvmStatic
    fun sliderTrack(range: ClampOffset, value: Float, onChange: ObjectFunction, trackColor: Long, accentColor: Long) {
        val span = range.end - range.offset
        val fraction = if (span > 0f) ((value - range.offset) / span).coerceIn(0f, 1f) else 0f
        fun valueAt(x: Float, width: Int): Float =
            if (width <= 0) range.offset else range.offset + span * (x / width).coerceIn(0f, 1f)
        Canvas(
            Modifier
                .fillMaxSize()
                .pointerInput(range) { detectTapGestures { onChange.invoke(valueAt(it.x, size.width)) } }
                .pointerInput(range) { detectHorizontalDragGestures { change, _ -> onChange.invoke(valueAt(change.position.x, size.width)) } },
        ) {
            val y = size.height / 2f
            val stroke = 4.dp.toPx()
            val accent = Color(accentColor.toULong())
            drawLine(Color(trackColor.toULong()), Offset(0f, y), Offset(size.width, y), stroke, StrokeCap.Round)
            drawLine(accent, Offset(0f, y), Offset(size.width * fraction, y), stroke, StrokeCap.Round)
            drawCircle(accent, radius = 10.dp.toPx(), center = Offset(size.width * fraction, y))
        }
    }
}
