package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The colour wheel's ring (TaskDispatcher4 kind 9): a circle of [radius] px around the draw area's
 * centre, stroked with a sweep gradient of the row's colours (boxed bo0 colours) around that centre.
 */
object SweepRings {
    @JvmStatic
    fun draw(scope: DrawScope, row: ColorRow, radius: Float, stroke: Stroke) {
        val colors = row.colors.map { Color((it as bo0).value.toULong()) }
        scope.drawCircle(Brush.sweepGradient(colors, scope.center), radius, scope.center, style = stroke)
    }
}
