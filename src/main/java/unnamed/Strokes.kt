package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DrawScope's Stroke(width, miter, cap, join, pathEffect) for the Java side (its constructor takes value
 * classes). cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel; mask as Kotlin's default bits
 * (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
 */
object Strokes {
    @JvmStatic
    fun create(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
        if (mask and 1 != 0) Stroke.HairlineWidth else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        if (mask and 16 != 0) null else pathEffect,
    )
}
