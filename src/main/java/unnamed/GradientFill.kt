package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * A linear gradient brush (Compose's LinearGradient) from colours, optional stops and start/end
 * points packed as Offsets (x high 32 bits, y low 32); an infinite coordinate means the far edge
 * of the drawn size.
 */
class GradientFill(
    @JvmField val colors: List<*>,
    @JvmField val stops: List<Float>?,
    @JvmField val start: Long,
    @JvmField val end: Long,
) : ShaderBrush() {

    override fun createShader(size: Size): Shader {
        val from = point(start, size)
        val to = point(end, size)
        return LinearGradientShader(from, to, colors.map { it as Color }, stops, TileMode.Clamp)
    }

    private fun point(packed: Long, size: Size): Offset {
        val x = Float.fromBits((packed ushr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        return Offset(if (x == Float.POSITIVE_INFINITY) size.width else x, if (y == Float.POSITIVE_INFINITY) size.height else y)
    }
}
