package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Glance's TextStyle for the Java widget code, which builds it under R8 names (j77, with n77 the boxed
 * TextUnit and hc2 the boxed Glance FontWeight) and can't call its mangled constructors.
 * create(color, fontSize, fontWeight, fontStyle, mask) is TextStyle's default-argument constructor:
 * mask bits 2/4/8 leave fontSize/fontWeight/fontStyle at their null defaults, like the other arguments.
 * The app's colour (go0) becomes Glance's own provider: v62 a fixed colour, u91 a day/night pair.
 */
object GlanceTextStyles {
    /** The boxed TextUnit of a packed one (unit type in bits 32-39: 1 sp, 2 em; value's float bits low). */
    @JvmStatic
    fun fontSize(packed: Long): Any {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            1L shl 32 -> TextUnit(value, TextUnitType.Sp)
            2L shl 32 -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    /** The boxed Glance FontWeight of a weight; Glance offers only its Normal (400), Medium (500) and Bold (700). */
    @JvmStatic
    fun fontWeight(weight: Int): Any = when (weight) {
        400 -> FontWeight.Normal
        500 -> FontWeight.Medium
        700 -> FontWeight.Bold
        else -> throw IllegalArgumentException("Glance has no font weight $weight")
    }

    @JvmStatic
    fun create(color: go0, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, mask: Int): TextStyle =
        TextStyle(
            color = colorProvider(color),
            fontSize = if (mask and 2 != 0) null else fontSize as TextUnit?,
            fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
        )

    @JvmStatic
    fun colorProvider(color: go0): ColorProvider = when (color) {
        is v62 -> ColorProvider(Color(color.a.toULong()))
        is u91 -> androidx.glance.color.ColorProvider(day = Color(color.a.toULong()), night = Color(color.b.toULong()))
        else -> throw IllegalArgumentException("Unknown colour provider: $color")
    }
}
