package unnamed

import androidx.compose.ui.graphics.Color

/** Compose Color operations under the names the Java side calls them by (colours as packed longs). */
object Color2 {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val b: Long = BLACK

    /** The colour the badge icon painter punches holes and cut lines with (ComposeUiHelpers): black. */
    @JvmField val DEFAULT: Long = BLACK

    /** The shadow colour the photo frames tint (AudioManagers): black, as Compose's Shadow default. */
    @JvmField val DEFAULT_COLOR: Long = BLACK
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** A static read R8 left before colour operations (the Color class's initialisation); its value is unused. */
    @JvmField val MARKER: Int = 0

    /** The colour a single widget text colour is blended toward for its gradient's second stop (TextRenderer): black. */
    @JvmField val DARKEN_TARGET: Long = BLACK

    /** A disabled label's colour in the dark theme (TimeSliderPanel): white at Material's disabled alpha. */
    @JvmField val Active: Long = Color.White.copy(alpha = 0.38f).value.toLong()

    /** A disabled label's colour in the light theme: black at Material's disabled alpha. */
    @JvmField val Inactive: Long = Color.Black.copy(alpha = 0.38f).value.toLong()

    @JvmStatic @JvmName("withAlpha") fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    @JvmStatic @JvmName("copyWithAlpha") fun copyWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    @JvmStatic @JvmName("alpha") fun alpha(color: Color): Float = color.alpha
    @JvmStatic @JvmName("alphaOf") fun alphaOf(color: Color): Float = color.alpha
    @JvmStatic @JvmName("red") fun red(color: Color): Float = color.red
    @JvmStatic @JvmName("green") fun green(color: Color): Float = color.green
    @JvmStatic @JvmName("blue") fun blue(color: Color): Float = color.blue

    /** Color's toString, as a data class prints it. */
    @JvmStatic @JvmName("describe") fun describe(color: Color): String = color.toString()
}
