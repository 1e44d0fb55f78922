package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The onDraw block of PlanComposables.MinusIcon's Canvas: draws the small icon iconType in color
 * (packed Compose colour). MINUS is a bar across the middle; MINUS_CIRCLE_FILL a filled disc with
 * the bar cut out in white; PLAY_RECTANGLE_FILL a filled rounded rectangle with a white play triangle.
 */
class MinusIconPainter(
    private val iconType: SmallIconType,
    private val color: Long,
    @Suppress("unused") private val kind: Byte,
) : pg2 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScope
        val tint = Color(color.toULong())
        val w = draw.size.width
        val h = draw.size.height
        val bar = minOf(w, h) / 8f
        when (iconType) {
            SmallIconType.MINUS ->
                draw.drawLine(tint, Offset(w * 0.2f, h / 2f), Offset(w * 0.8f, h / 2f), bar, StrokeCap.Round)
            SmallIconType.MINUS_CIRCLE_FILL -> {
                draw.drawCircle(tint, minOf(w, h) / 2f, Offset(w / 2f, h / 2f))
                draw.drawLine(Color.White, Offset(w * 0.3f, h / 2f), Offset(w * 0.7f, h / 2f), bar, StrokeCap.Round)
            }
            SmallIconType.PLAY_RECTANGLE_FILL -> {
                draw.drawRoundRect(tint, cornerRadius = CornerRadius(h / 4f, h / 4f))
                val play = Path().apply {
                    moveTo(w * 0.42f, h * 0.3f)
                    lineTo(w * 0.62f, h * 0.5f)
                    lineTo(w * 0.42f, h * 0.7f)
                    close()
                }
                draw.drawPath(play, Color.White)
            }
        }
        return Unit
    }
}
