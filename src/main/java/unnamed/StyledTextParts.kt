@file:JvmName("StyledTextParts")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow

/*
 * The styled label texts (CalendarEventComposablesKt.renderStyledText / showProgressLabel): the
 * remembered measurer, the text with its layout reported, its shadow drawn behind it, and the
 * label revealed up to a fraction.
 */

/** A TextMeasure over the composition's remembered TextMeasurer. */
@Composable
fun rememberTextMeasure(): TextMeasure = TextMeasure(rememberTextMeasurer())

/** BasicText of a styled text that reports its layout (onTextLayout gets the TextLayoutResult). */
@Composable
fun styledBasicText(
    text: AnnotatedString,
    modifier: Modifier?,
    style: TextStyle?,
    onTextLayout: ((Any?) -> Any?)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
) {
    BasicText(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: TextStyle.Default,
        onTextLayout = { onTextLayout?.invoke(it) },
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
    )
}

/** The label's text up to the fraction of its length (the rest appears as the fraction grows). */
@Composable
fun revealedText(scope: BoxWithConstraintsScope, style: TextStyle, text: AnnotatedString, fraction: Float, measurer: TextMeasure) {
    val end = (text.length * fraction.coerceIn(0f, 1f)).toInt()
    BasicText(text = text.subSequence(0, end), style = style, maxLines = 1)
}

/**
 * R8 merged draw block; kind 27 draws the laid-out text's shadow behind it (nothing before the first layout or without a
 * shadow). Its caller hands it to drawWithCache (k3a.b), whose cache scope it answers with that drawing behind the content.
 */
class v3(
    @JvmField val measurer: TextMeasure,
    @JvmField val shadow: Shadow?,
    @JvmField val layout: MutableState<*>,
    @JvmField val kind: Byte,
) : ObjectFunction {
    override fun invoke(receiver: Any?): Any? {
        if (receiver is CacheDrawScope) return receiver.onDrawBehind { invoke(this) }
        val scope = receiver as DrawScope
        val result = layout.value as? TextLayoutResult
        if (result != null && shadow != null) {
            scope.drawText(result, shadow = shadow)
        }
        return Unit
    }
}
