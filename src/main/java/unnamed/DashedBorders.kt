package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** A rounded outline drawn behind a modifier's content, dashed when a dash and gap length are given (for Java callers). */
object DashedBorders {
    /** [color] is a packed Compose color; [cornerRadius], [dash] and [gap] are in dp; the line is 1dp wide. */
    @JvmStatic
    fun outline(modifier: Modifier, color: Long, cornerRadius: Float, dash: Float?, gap: Float?): Modifier =
        modifier.drawBehind {
            val effect =
                if (dash != null && gap != null) PathEffect.dashPathEffect(floatArrayOf(dash.dp.toPx(), gap.dp.toPx())) else null
            drawRoundRect(
                color = Color(color.toULong()),
                cornerRadius = CornerRadius(cornerRadius.dp.toPx()),
                style = Stroke(width = 1.dp.toPx(), pathEffect = effect),
            )
        }
}
