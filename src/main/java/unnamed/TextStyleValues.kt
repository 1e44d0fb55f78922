package unnamed

import androidx.compose.ui.text.TextStyle

/** A TextStyle's value-class members (colour, font size) as the plain longs and floats the Java files read. */
object TextStyleValues {
    /** The style's colour as its packed long. */
    @JvmStatic
    fun colorOf(style: TextStyle): Long = style.color.value.toLong()

    /** The style's font size packed as a TextUnit: type in bits 32-39 (1 sp, 2 em, 0 unspecified), the float in the low 32 bits. */
    @JvmStatic
    fun packedFontSize(style: TextStyle): Long {
        val size = style.fontSize
        val type = when {
            size.isSp -> 0x100000000L
            size.isEm -> 0x200000000L
            else -> 0L
        }
        return type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The number of the style's font size (sp or em), NaN when unspecified. */
    @JvmStatic
    fun fontSizeValue(style: TextStyle): Float = style.fontSize.value
}
