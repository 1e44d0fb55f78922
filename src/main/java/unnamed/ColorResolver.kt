package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's colour helpers on the palette: a palette token (a property reference onto a
 * HomePalette colour, "#RRGGBB") turned into a Compose colour, hex parsing, the palette's shadow
 * colour, the card content padding by ShadowLevel, and font-scaled sizes. The code calls each
 * under several names.
 */
object ColorResolver {
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

    /** "#RRGGBB" or "#AARRGGBB" as a packed Compose colour. */
    @JvmStatic fun parseColor(hex: String): Long {
        val digits = hex.removePrefix("#")
        val argb = digits.toLong(16)
        return Color(if (digits.length <= 6) argb or 0xFF000000L else argb).value.toLong()
    }

    @JvmStatic fun parse(hex: String): Long = parseColor(hex)
    @JvmStatic fun parseHex(hex: String): Long = parseColor(hex)
    @JvmStatic fun colorLong(hex: String): Long = parseColor(hex)
    @JvmStatic fun toLong(hex: String): Long = parseColor(hex)
    @JvmStatic fun toColor(hex: String): Long = parseColor(hex)
    @JvmStatic fun resolveByName(hex: String): Long = parseColor(hex)
    @JvmStatic fun e(hex: String): Long = parseColor(hex)

    /** The palette token's colour. */
    @JvmStatic fun resolve(palette: HomePalette, token: (HomePalette) -> String): Long = parseColor(token(palette))

    @JvmStatic fun resolveColor(palette: HomePalette, token: (HomePalette) -> String): Long = resolve(palette, token)
    @JvmStatic fun color(palette: HomePalette, token: (HomePalette) -> String): Long = resolve(palette, token)
    @JvmStatic fun colorOf(palette: HomePalette, token: (HomePalette) -> String): Long = resolve(palette, token)
    @JvmStatic fun c(palette: HomePalette, token: (HomePalette) -> String): Long = resolve(palette, token)

    /** The colour with its alpha replaced. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * The palette's shadow colour: the oshi colour darkened toward black, light enough in the
     * light theme (a third) and stronger in the dark one (a half).
     */
    @JvmStatic fun shadowColor(palette: HomePalette): Long =
        withAlpha(if (palette.isDark) 0.5f else 0.32f, parseColor(GradientUtil.mix(palette.oshi, "#000000", 0.35)))

    @JvmStatic fun resolveBackground(palette: HomePalette): Long = shadowColor(palette)
    @JvmStatic fun baseColor(palette: HomePalette): Long = shadowColor(palette)
    @JvmStatic fun resolveBase(palette: HomePalette): Long = shadowColor(palette)
    @JvmStatic fun resolveDefault(palette: HomePalette): Long = shadowColor(palette)
    @JvmStatic fun primaryColor(palette: HomePalette): Long = shadowColor(palette)
    @JvmStatic fun d(palette: HomePalette): Long = shadowColor(palette)

    /** A size in dp grown with the user's font scale. */
    @JvmStatic fun scale(size: Float, density: Density): Float = size * density.fontScale
    @JvmStatic fun scaled(size: Float, density: Density): Float = scale(size, density)

    /** The padding inside a card or row, by level. */
    @JvmStatic fun cardPadding(modifier: Modifier, level: ShadowLevel): Modifier = modifier.padding(level.padding.dp)
    @JvmStatic fun pressEffect(modifier: Modifier, level: ShadowLevel): Modifier = cardPadding(modifier, level)
    @JvmStatic fun clipToShape(modifier: Modifier, level: ShadowLevel): Modifier = cardPadding(modifier, level)
    @JvmStatic fun sized(modifier: Modifier, level: ShadowLevel): Modifier = cardPadding(modifier, level)
    @JvmStatic fun withScale(modifier: Modifier, level: ShadowLevel): Modifier = cardPadding(modifier, level)
    @JvmStatic fun b(modifier: Modifier, level: ShadowLevel): Modifier = cardPadding(modifier, level)

    /** Small grey text for secondary lines, readable on the light and the dark background. */
    @JvmStatic fun mutedTextStyle(dark: Boolean): TextStyle =
        TextStyle(color = Color(if (dark) 0xFFA79FAB else 0xFF706873), fontSize = 13.sp)
}

/** Kotlin callers' name for ColorResolver.resolve. */
fun resolveColor(palette: HomePalette, token: (HomePalette) -> String): Color = Color(ColorResolver.resolve(palette, token).toULong())

/** Kotlin callers' name for ColorResolver.shadowColor. */
fun shadowColor(palette: HomePalette): Color = Color(ColorResolver.shadowColor(palette).toULong())
