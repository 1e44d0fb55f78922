package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * A billing period segment's background in the plan card (PlanContent): when selected, a rounded
 * horizontal gradient from the first colour to the second; nothing otherwise.
 */
class SegmentHighlight(
    @JvmField val startColor: Long,
    @JvmField val endColor: Long,
    @JvmField val selected: Boolean,
) : pg2 {
    override fun invoke(scope: Any?): Any? {
        if (selected) {
            val draw = scope as DrawScope
            draw.drawRoundRect(
                Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))),
                cornerRadius = CornerRadius(draw.size.height / 2f),
            )
        }
        return Unit
    }
}

/**
 * R8 merged two-colour draw blocks: kind 6 is the plan card's "recommended" badge background, a
 * capsule with a horizontal gradient from the first colour to the second.
 */
class TwoColorDraw(@JvmField val kind: Byte, @JvmField val first: Long, @JvmField val second: Long) : pg2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        draw.drawRoundRect(
            Brush.horizontalGradient(listOf(Color(first.toULong()), Color(second.toULong()))),
            cornerRadius = CornerRadius(draw.size.height / 2f),
        )
        return Unit
    }
}

/**
 * R8 merged gradient draw blocks: kind 4 is the oshi card header's background (OshiCardUi
 * drawHeaderBox), a vertical gradient from the second colour at the top to the first at the bottom.
 */
class GradientCapture(@JvmField val kind: Byte, @JvmField val endColor: Long, @JvmField val startColor: Long) : ActionLambda {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        draw.drawRect(Brush.verticalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))))
        return Unit
    }
}

/** R8 merged tint draw blocks: kind 7 fills the oshi card's background with the tint (drawCardContent). */
class BackgroundDrawLambda(@JvmField val tint: Long, @JvmField val kind: Byte) : ActionLambda {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(Color(tint.toULong()))
        return Unit
    }
}

/**
 * The dashed rounded outline (OshiCardUi.dashedOutline): a strokeWidth-dp line in color around the
 * drawing, corners cornerRadius dp, dashed by pattern (its first and second are the dash and gap,
 * DpValue or a Number of dp; null: solid).
 */
class DashedBorderLambda(
    @JvmField val strokeWidth: Float,
    @JvmField val color: Long,
    @JvmField val cornerRadius: Float,
    @JvmField val pattern: Any?,
) : ActionLambda {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        with(draw) {
            val pair = pattern as? CategoryKeywords
            val dash = dp(pair?.first)
            val gap = dp(pair?.second)
            val effect = if (dash != null && gap != null) androidx.compose.ui.graphics.PathEffect.dashPathEffect(floatArrayOf(dash.dp.toPx(), gap.dp.toPx())) else null
            drawRoundRect(
                color = Color(color.toULong()),
                cornerRadius = CornerRadius(cornerRadius.dp.toPx()),
                style = androidx.compose.ui.graphics.drawscope.Stroke(width = strokeWidth.dp.toPx(), pathEffect = effect),
            )
        }
        return Unit
    }

    private fun dp(value: Any?): Float? = when (value) {
        is DpValue -> value.value
        is Number -> value.toFloat()
        else -> null
    }
}

/**
 * R8 merged one-colour draw blocks of the Plus promo: kind 10 fills the icon's round background
 * with the colour, kind 11 underlines the subheadline with a 2 dp bar of it.
 */
class CapturedValue(@JvmField val color: Long, @JvmField val kind: Byte) : ActionLambda {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        with(draw) {
            if (kind.toInt() == 10) {
                drawCircle(Color(color.toULong()))
            } else {
                val bar = 2.dp.toPx()
                drawRect(Color(color.toULong()), topLeft = androidx.compose.ui.geometry.Offset(0f, size.height - bar), size = androidx.compose.ui.geometry.Size(size.width, bar))
            }
        }
        return Unit
    }
}

/**
 * R8 merged divider draw blocks: kind 0 draws OshiComponents' divider line across the width,
 * starting indent dp from the start, in the line colour.
 */
class DividerDrawBlock(@JvmField val color: Long, @JvmField val indent: Float, @JvmField val kind: Byte) : pg2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        with(draw) {
            drawRect(
                Color(color.toULong()),
                topLeft = androidx.compose.ui.geometry.Offset(indent.dp.toPx(), 0f),
                size = androidx.compose.ui.geometry.Size((size.width - indent.dp.toPx()).coerceAtLeast(0f), size.height),
            )
        }
        return Unit
    }
}

/**
 * The savings strip's colours (PlanComposables): the strip background, the glow drawn over it and the content (icon, text),
 * darker in the dark theme. Packed Compose colours (Color.value).
 */
class StripColors(@JvmField val dark: Boolean) {
    @JvmField val background: Long = (if (dark) Color(0xFF2C2C2E) else Color(0xFFFFF4E5)).value.toLong()
    @JvmField val glow: Long = (if (dark) Color(0x33FFFFFF) else Color(0x66FFFFFF)).value.toLong()
    /** The strip's heart icon and text. */
    @JvmField val content: Long = (if (dark) Color(0xFFFFC98A) else Color(0xFFB25E00)).value.toLong()
}

/** R8 merged strip draw blocks: kind 19 draws the savings strip's glow, a top-to-bottom fade of the glow colour. */
class StripGlowDrawer(@JvmField val colors: StripColors, @JvmField val kind: Byte) : pg2 {
    override fun invoke(scope: Any?): Any? {
        val glow = Color(colors.glow.toULong())
        (scope as DrawScope).drawRect(Brush.verticalGradient(listOf(glow, Color.Transparent)))
        return Unit
    }
}

/** Line helpers for Java draw blocks. */
object DrawLines {
    /** A 1 px line of color along the bottom of the drawing (LongFloatLambda kind 1). */
    @JvmStatic
    fun bottomDivider(scope: DrawScope, color: Long) {
        scope.drawRect(
            Color(color.toULong()),
            topLeft = androidx.compose.ui.geometry.Offset(0f, scope.size.height - 1f),
            size = androidx.compose.ui.geometry.Size(scope.size.width, 1f),
        )
    }
}
