package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import elvizo.oshikatsu.R

/**
 * The app's text styles for the Java side: a weight (its font: Zen Maru Gothic for BLACK, the
 * platform font otherwise, unless a family is given), a size and a colour.
 */
object AppTextStyles {
    private val maruBlack = FontFamily(Font(R.font.zen_maru_gothic_black, FontWeight.Black))

    /** The family the app draws a weight in. */
    @JvmStatic
    fun familyFor(weight: FontWeightValues): FontFamily = if (weight == FontWeightValues.BLACK) maruBlack else FontFamily.Default

    /** A style in the weight, the packed TextUnit size and the packed colour; family null takes the weight's own. */
    @Composable
    @JvmStatic
    fun textStyle(weight: FontWeightValues, fontSize: Long, color: Long, family: FontFamily?): TextStyle =
        TextStyle(
            color = Color(color.toULong()),
            fontSize = unit(fontSize),
            fontWeight = FontWeight(weight.weight),
            fontFamily = family ?: familyFor(weight),
        )

    /** A style of size sp in the weight and the packed colour. */
    @JvmStatic
    fun sizedStyle(size: Float, weight: FontWeightValues, color: Long): TextStyle =
        TextStyle(color = Color(color.toULong()), fontSize = size.sp, fontWeight = FontWeight(weight.weight), fontFamily = familyFor(weight))

    /** The body text style in the packed colour. */
    @Composable
    @JvmStatic
    fun colored(color: Long): TextStyle = sizedStyle(TypographyRole.BODY.size, TypographyRole.BODY.weight, color)

    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
