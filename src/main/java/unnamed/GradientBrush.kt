package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's linear gradient brush as Java builds it: [colors] (boxed Colors), optional [stops],
 * and the start and end points as packed Offsets (an infinite end reaches the far corner).
 */
class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    private val delegate: ShaderBrush =
        if (stops == null) {
            Brush.linearGradient(colors.map { it as Color }, unpack(start), unpack(end))
        } else {
            val pairs = colors.indices.map { (stops[it] as Number).toFloat() to (colors[it] as Color) }.toTypedArray()
            Brush.linearGradient(*pairs, start = unpack(start), end = unpack(end))
        } as ShaderBrush

    override fun createShader(size: Size): Shader = delegate.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()

    private companion object {
        fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
