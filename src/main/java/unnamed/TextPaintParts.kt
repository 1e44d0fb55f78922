package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/*
 * The pieces Compose's text painter (TextPainter.paint, as the text field's draw step copies it)
 * works with, under the names the code gives them: the laid-out paragraphs, the span style's
 * decoration, and a paint whose colour is set from a packed colour value.
 */

/** A text decoration as the painter copy hands it on: the real TextDecoration. */
class TextDecorationSpec(@JvmField val decoration: TextDecoration) {
    companion object {
        @JvmField
        val none = TextDecorationSpec(TextDecoration.None)
    }
}

/** The span style parts the painter reads (font size packed as a TextUnit, foreground, decoration, shadow, draw style). */
class SpanStyleSpec(
    @JvmField val fontSize: Long,
    @JvmField val foreground: ForegroundStyle,
    @JvmField val decoration: TextDecorationSpec?,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val drawStyle: DrawStyle?,
) {
    /** The font parts of the span (null: not given). */
    @JvmField var fontFamily: androidx.compose.ui.text.font.FontFamily? = null
    @JvmField var fontWeight: FontWeightSpec? = null
    @JvmField var fontStyle: FontSlant? = null
    @JvmField var fontSynthesis: FontSynthesisSpec? = null

    companion object {
        /** The span style of a real TextStyle. */
        @JvmStatic
        fun of(style: TextStyle): SpanStyleSpec {
            val foreground = object : ForegroundStyle {
                override fun getAlpha(): Float = style.alpha
                override fun getValue(): Long = style.color.value.toLong()
                override fun getShader(): Brush? = style.brush
            }
            val shadow = style.shadow?.let {
                val offset = (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL)
                ShadowSpec(it.color.value.toLong(), it.blurRadius, offset)
            }
            return SpanStyleSpec(
                TextStyleValues.packedFontSize(style),
                foreground,
                style.textDecoration?.let { TextDecorationSpec(it) },
                shadow,
                style.drawStyle,
            ).also { span ->
                span.fontFamily = style.fontFamily
                span.fontWeight = style.fontWeight?.let { FontWeightSpec(it.weight) }
                span.fontStyle = style.fontStyle?.let { FontSlant(if (it == androidx.compose.ui.text.font.FontStyle.Italic) 1 else 0) }
                span.fontSynthesis = style.fontSynthesis?.let {
                    FontSynthesisSpec(
                        when (it) {
                            androidx.compose.ui.text.font.FontSynthesis.None -> 0
                            androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
                            androidx.compose.ui.text.font.FontSynthesis.Style -> 2
                            else -> 65535
                        }
                    )
                }
            }
        }

        internal fun shadowOf(shadow: ShadowSpec?): Shadow? = shadow?.let {
            Shadow(
                Color(it.color.toULong()),
                Offset(Float.fromBits((it.offset shr 32).toInt()), Float.fromBits(it.offset.toInt())),
                it.radius,
            )
        }
    }
}

/** The laid-out paragraphs of a text (MultiParagraph). */
class ParagraphSet(@JvmField val paragraph: MultiParagraph) {
    fun paint(canvas: Canvas, color: Long, shadow: ShadowSpec?, decoration: TextDecorationSpec?, drawStyle: DrawStyle?) {
        paragraph.paint(canvas, Color(color.toULong()), SpanStyleSpec.shadowOf(shadow), decoration?.decoration, drawStyle)
    }

    fun pathForRange(start: Int, end: Int): Path = paragraph.getPathForRange(start, end)
}

/** Painting paragraphs with a brush at an alpha. */
object ParagraphPainter {
    @JvmStatic
    fun paintWithBrush(
        paragraphs: ParagraphSet,
        canvas: Canvas,
        brush: Brush,
        alpha: Float,
        shadow: ShadowSpec?,
        decoration: TextDecorationSpec?,
        drawStyle: DrawStyle?,
    ) {
        paragraphs.paragraph.paint(canvas, brush, alpha, SpanStyleSpec.shadowOf(shadow), decoration?.decoration, drawStyle)
    }
}

/** A Compose paint whose colour the code sets as a packed colour value. */
class PaintHandle(private val paint: Paint = Paint()) : Paint by paint {
    fun setColor(value: Long) {
        paint.color = Color(value.toULong())
    }
}
