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
}
