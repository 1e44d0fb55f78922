package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Compose's colour lerp for the Java side on packed colours (Java can't call its mangled name): the colour fraction of the way from start to stop. */
object ColorLerps {
    @JvmStatic
    fun lerp(start: Long, fraction: Float, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
