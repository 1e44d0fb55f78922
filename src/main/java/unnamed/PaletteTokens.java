package unnamed;

import kotlin.jvm.functions.Function1;

/** The palette token's colour (see ColorResolver) under the name the code calls it by here. */
public final class PaletteTokens {
    private PaletteTokens() {
    }

    public static long resolve(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }
}
