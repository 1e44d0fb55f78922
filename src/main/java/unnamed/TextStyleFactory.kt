package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle constructor in the shortened form the app calls it in: the parameters it
 * sets (colour, size, weight, family, letter spacing, geometric transform, shadow, alignment, line
 * height, indent, line height style, line break) and the defaults mask of TextStyle's own
 * parameters (a set bit takes that parameter's default: color 1, fontSize 2, fontWeight 4,
 * fontFamily 32, letterSpacing 128, textGeometricTransform 512, shadow 8192, textAlign 32768,
 * lineHeight 131072, textIndent 262144, lineHeightStyle 1048576, lineBreak 2097152).
 */
object TextStyleFactory {
    @JvmStatic
    fun create(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textGeometricTransform: TextGeometricTransform?,
        shadow: Shadow?,
        textAlign: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        lineHeightStyle: LineHeightStyle?,
        lineBreak: Int,
        mask: Int,
    ): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
            shadow = if (mask and 8192 != 0) null else shadow,
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else align(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else unit(lineHeight),
            textIndent = if (mask and 262144 != 0) null else textIndent,
            lineHeightStyle = if (mask and 1048576 != 0) null else lineHeightStyle,
            lineBreak = if (mask and 2097152 != 0) LineBreak.Unspecified else lineBreak(lineBreak),
        )

    /**
     * TextStyle.copy in the shortened form the app calls it in: the style, then colour, size,
     * weight, letter spacing, shadow, alignment, line height and line height style, and the
     * defaults mask of copy's parameters (bits as in create; a set bit keeps the style's own value).
     */
    @JvmStatic
    fun copyStyle(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        shadow: Shadow?,
        textAlign: Int,
        lineHeight: Long,
        lineHeightStyle: LineHeightStyle?,
        mask: Int,
    ): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else unit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            letterSpacing = if (mask and 128 != 0) style.letterSpacing else unit(letterSpacing),
            shadow = if (mask and 8192 != 0) style.shadow else shadow,
            textAlign = if (mask and 32768 != 0) style.textAlign else align(textAlign),
            lineHeight = if (mask and 131072 != 0) style.lineHeight else unit(lineHeight),
            lineHeightStyle = if (mask and 1048576 != 0) style.lineHeightStyle else lineHeightStyle,
        )

    /** A TextUnit from its packed value: the type in bits 32-39 (1 sp, 2 em, else unspecified), the float in the low 32 bits. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** LineBreak from its packed value (its hash code is that value); an unknown value is Unspecified. */
    private fun lineBreak(value: Int): LineBreak =
        listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == value } ?: LineBreak.Unspecified

    /** TextAlign from its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    private fun align(value: Int): TextAlign =
        when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
