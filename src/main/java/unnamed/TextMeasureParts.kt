package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Lays out the app's texts (AnnotatedText) with Compose's TextMeasurer, as the outlined-digits text
 * draws them: the result keeps what it was made from, its paragraphs, its packed size and whether
 * it overflowed.
 */
class LayoutMeasurer(@JvmField val measurer: TextMeasurer) {
    fun measure(spec: TextLayoutSpec, text: AnnotatedText, style: TextStyle): TextLayoutInfo {
        val overflow = when (spec.overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
        val result = measurer.measure(AnnotatedString(text.text), style, overflow)
        val size = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
        return TextLayoutInfo(TextLayoutSpec(text, style, spec.overflow), ParagraphSet(result.multiParagraph), size, result.hasVisualOverflow)
    }
}

/** Text styling helpers of the outlined-digits text. */
object TextStrokes {
    /** The text with a span over all of it drawing it as the stroke in the colour. */
    @JvmStatic
    fun withStroke(text: AnnotatedText, color: Long, stroke: Stroke): AnnotatedText {
        val foreground = object : ForegroundStyle {
            override fun getAlpha(): Float = Color(color.toULong()).alpha
            override fun getValue(): Long = color
            override fun getShader() = null
        }
        val span = SpanStyleSpec(0L, foreground, null, null, stroke)
        val ranges = ArrayList<Any?>()
        text.ranges?.let { ranges.addAll(it) }
        ranges.add(AnnotatedRange(span, 0, text.text.length, ""))
        return AnnotatedText(text.text, ranges)
    }
}
