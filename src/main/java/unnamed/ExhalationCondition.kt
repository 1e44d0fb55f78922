/*
 * Shows an amount as one line of text that cross-fades whenever the string changes and shrinks its
 * font to fit the available width instead of wrapping. Text that still does not fit at the
 * smallest size is cut off with an ellipsis.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/**
 * The expenses total: a one-line number that cross-fades when it changes and shrinks to fit its
 * width, down to [minScale] of the style's size.
 */
object ExhalationCondition {
    @Composable
    @JvmStatic
    fun animatedNumber(text: String, style: TextStyle, modifier: Modifier? = Modifier, minScale: Float = 1f) {
        // An unspecified font size in the style falls back to 14sp. That value is the largest size
        // tried, and the smallest is that size times minScale clamped to 0.1..1. For example, 20sp
        // with minScale 0.5 steps between 10sp and 20sp; the default of 1 makes both bounds equal,
        // so the size stays fixed.
        val max = if (style.fontSize.isSpecified) style.fontSize else 14.sp
        // Keyed on the text itself, so recomposing with an equal string runs no fade. A null
        // modifier falls back to the plain Modifier.
        AnimatedContent(
            targetState = text,
            modifier = modifier ?: Modifier,
            transitionSpec = { fadeIn(tween(220)) togetherWith fadeOut(tween(90)) },
            label = "amount",
        ) { shown ->
            BasicText(
                text = shown,
                style = style,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                autoSize = TextAutoSize.StepBased(minFontSize = max * minScale.coerceIn(0.1f, 1f), maxFontSize = max),
            )
        }
    }
}
