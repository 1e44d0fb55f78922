package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/**
 * A one-line text that shrinks to fit its width (the import rows' times and amounts): it starts
 * at the style's font size and steps down to [minFontSize] sp (8 sp when 0 or not given).
 */
object FittedText {
    @Composable
    @JvmStatic
    fun text(text: String, style: TextStyle, modifier: Modifier? = Modifier, minFontSize: Float = 0f) {
        val max: TextUnit = if (style.fontSize.isSpecified) style.fontSize else 14.sp
        val min = if (minFontSize > 0f) minFontSize.sp else 8.sp
        BasicText(
            text = text,
            modifier = modifier ?: Modifier,
            style = style,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            autoSize = TextAutoSize.StepBased(minFontSize = min, maxFontSize = max),
        )
    }
}
