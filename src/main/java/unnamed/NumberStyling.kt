package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A count text with its digits large and its words small (PreviewScreens' elapsed figures): digits
 * at numberSize, the rest at unitSize (packed TextUnits), all in the label font.
 */
object NumberStyling {
    @JvmStatic
    fun styledNumber(text: String, numberSize: Long, unitSize: Long, font: LabelStyle): AnnotatedString {
        val family = o17.INSTANCE.byName(font.fontName).a
        return buildAnnotatedString {
            for (c in text) {
                withStyle(SpanStyle(fontSize = unit(if (c.isDigit()) numberSize else unitSize), fontFamily = family)) { append(c) }
            }
        }
    }

    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
