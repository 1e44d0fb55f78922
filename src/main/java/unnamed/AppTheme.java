package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's theme is its HomePalette; these are the palette statics the code reads under this name. */
public final class AppTheme {
    public static final HomePalette DEFAULT = HomePalette.DEFAULT;

    private AppTheme() {
    }

    /** The palette token's colour (see ColorResolver). */
    public static long color(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }
}
