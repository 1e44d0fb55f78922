package unnamed;

import kotlin.jvm.functions.Function1;

/** The palette colour helpers (see ColorResolver) and the default palette under the name the code reads them by here. */
public final class PaletteColors {
    public static final HomePalette DEFAULT = HomePalette.DEFAULT;

    private PaletteColors() {
    }

    public static long color(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    public static long resolve(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    public static long colorOf(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    public static long colorFor(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    public static long accent(HomePalette palette) {
        return ColorResolver.shadowColor(palette);
    }
}
