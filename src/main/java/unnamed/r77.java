package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged colour statics: c(palette, token) is the palette token's colour (c(scheme, token) a
 * Material scheme's, see ol3) and e(hex) a colour
 * written as text (ColorResolver), as packed Compose colours.
 */
public final class r77 {
    private r77() {
    }

    public static long c(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    /** A Material colour scheme's colour for a key token (ol3). */
    public static long c(androidx.compose.material3.ColorScheme colors, Function1 token) {
        return ((Number) token.invoke(colors)).longValue();
    }

    public static long e(String colorText) {
        return ColorResolver.resolveByName(colorText);
    }

    /** The secondary label style (13 sp, bold, the system secondary label colour of the theme), as the board item's "placed" mark uses it. */
    public static androidx.compose.ui.text.TextStyle a(Boolean dark) {
        return AppTextStyles.sizedStyle(13.0F, FontWeightValues.BOLD, Colors.fromLong(dark ? 0x99EBEBF5L : 0x993C3C43L));
    }

    /** A packed sp TextUnit (the float in the low 32 bits) as dp at the density's font scale. */
    public static float f(long textUnit, androidx.compose.ui.unit.Density density) {
        return Float.intBitsToFloat((int) textUnit) * density.getFontScale();
    }
}
