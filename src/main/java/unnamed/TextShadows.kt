package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/** Compose's text Shadow(color, offset, blurRadius) from the packed longs the Java side holds. */
object TextShadows {
    @JvmStatic
    fun create(color: Long, offset: Long, blurRadius: Float): Shadow =
        Shadow(
            Color(color.toULong()),
            Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
            blurRadius,
        )
}
