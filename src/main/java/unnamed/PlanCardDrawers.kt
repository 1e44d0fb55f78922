package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * How far (px) a plan card's outline starts below the card's top: half the saving strip's measured
 * height when the plan shows a saving (the strip straddles the top edge), else 0.
 */
class SavingStripOffset(
    private val savingAmount: Int?,
    private val stripHeight: k05,
    @Suppress("unused") private val kind: Byte,
) : ng2 {
    override fun invoke(): Any = if (savingAmount == null) 0f else stripHeight.h() / 2f
}

/** A plan card's rounded outline (drawWithCache), starting below the saving strip; thicker in the favourite colour when selected. */
class CardOutlineDrawer(
    private val stripOffset: ng2,
    private val palette: HomePalette,
    private val selected: Boolean,
    @Suppress("unused") private val kind: Byte,
) : pg2 {
    override fun invoke(scope: Any?): Any {
        val cache = scope as CacheDrawScope
        val width = (if (selected) 2f else 1f) * cache.density
        val radius = 16f * cache.density
        val color = if (selected) {
            Color(ColorResolver.parseColor(palette.line).toULong())
        } else {
            Color(ColorResolver.parseColor(palette.ink).toULong()).copy(alpha = 0.2f)
        }
        return cache.onDrawBehind {
            val top = (stripOffset.invoke() as Number).toFloat()
            drawRoundRect(
                color,
                topLeft = Offset(width / 2f, top + width / 2f),
                size = Size(size.width - width, size.height - top - width),
                cornerRadius = CornerRadius(radius, radius),
                style = Stroke(width),
            )
        }
    }
}

/** The plan banner's border (drawBehind): a 1dp rounded outline (radius 14dp, the banner's shape) in the accent colour. */
class BannerBorderDrawer(
    private val accentColor: Long,
    @Suppress("unused") private val kind: Byte,
) : pg2 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScope
        val width = draw.density
        val radius = 14f * draw.density
        draw.drawRoundRect(
            Color(accentColor.toULong()),
            topLeft = Offset(width / 2f, width / 2f),
            size = Size(draw.size.width - width, draw.size.height - width),
            cornerRadius = CornerRadius(radius, radius),
            style = Stroke(width),
        )
        return Unit
    }
}
