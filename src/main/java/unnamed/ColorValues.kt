package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose Color operations on packed Color values (longs) for the Java side, which can't call their mangled names. */
object ColorValues {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val GREEN: Long = Color.Green.value.toLong()
    @JvmField val BLUE: Long = Color.Blue.value.toLong()
    @JvmField val YELLOW: Long = Color.Yellow.value.toLong()
    @JvmField val CYAN: Long = Color.Cyan.value.toLong()
    @JvmField val MAGENTA: Long = Color.Magenta.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The color with its alpha replaced. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The color's alpha. */
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** The color's ARGB int. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** The color boxed as a Color object, as lists of colors hold it. */
    @JvmStatic fun box(color: Long): Any = Color(color.toULong())

    /** The packed long of a boxed Color (box read back). */
    @JvmStatic fun unbox(color: Any?): Long = (color as Color).value.toLong()

    /** Color(argb) from an Int or a Long, packed (ColorUtils2.fromArgb). */
    @JvmStatic fun fromInt(argb: Int): Long = ColorUtils2.fromArgb(argb)
    @JvmStatic fun fromLong(argb: Long): Long = ColorUtils2.fromArgb(argb)
}
