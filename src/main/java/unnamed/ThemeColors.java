package unnamed;

public final class ThemeColors {
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;

    /**
     * darkTheme picks between two fixed palettes; each hex string is parsed once here.
     */
    public ThemeColors(boolean darkTheme) {
        String background = darkTheme ? "#173A2C" : "#E4F7EE";
        String primary = darkTheme ? "#8FE3BE" : "#1B6349";
        String secondary = darkTheme ? "#2F6B52" : "#8FD9BB";
        this.backgroundColor = ColorResolver.parseColor(background);
        this.primaryColor = ColorResolver.parseColor(primary);
        this.secondaryColor = ColorResolver.parseColor(secondary);
    }

    // The palette token's colour (see ColorResolver).
    public static long resolve(HomePalette palette, kotlin.jvm.functions.Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    /** The tint of a decorative icon in the current theme (light or dark): the theme's primary colour. */
    public static long getIconTintColor(androidx.compose.runtime.Composer composer) {
        boolean dark = ((Boolean) composer.consume(CardModifiers.LOCAL_DARK)).booleanValue();
        return new ThemeColors(dark).primaryColor;
    }
}
