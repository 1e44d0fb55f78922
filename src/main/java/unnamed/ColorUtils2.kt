/*
 * Turns ARGB numbers into packed Compose colour longs and back. Every overload below ends in one
 * of the two fromArgb bodies, chosen by whether the argument is an Int or a Long.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's Color(argb) under the names the code calls it by: an ARGB int or long becomes a packed
 * Color value (a long); toArgb goes back.
 */
object ColorUtils2 {
    /**
     * Color.value is a ULong; toLong keeps its bits, so opaque colours pack with the top bit set
     * and come out negative.
     */
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    /**
     * Only the low 32 bits count as ARGB here, so 0xFFFF0000L matches
     * fromArgb(0xFFFF0000.toInt()).
     */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    /**
     * The remaining names are aliases: each forwards unchanged to the fromArgb overload of its
     * argument's type.
     */
    @JvmStatic fun fromLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromLong(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun fromInt(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun fromInt(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromArgbLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromRgba(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromRgba(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun color(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorOf(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun colorFromArgb(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun colorFromArgb(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorFromInt(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun colorFromLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toColor(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toColor(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun b(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun b(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun c(argb: Int): Long = fromArgb(argb)
    @JvmStatic fun c(argb: Long): Long = fromArgb(argb)

    /** The ARGB int of a packed Color. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
