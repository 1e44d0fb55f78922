package unnamed;

/**
 * A look: the settings screen's theme (style: the ThemeMode, palette: the HomePalette). R8 merged
 * a second meaning into the name (ViewWindowRunnable kind 0, the edge-to-edge system bar style):
 * c tells from the Resources whether the bars are drawn dark.
 */
public final class ThemeSpec {
    public final Object style;
    public final Object palette;
    public final ActionLambda c;

    public ThemeSpec(Object style, Object palette) {
        this.style = style;
        this.palette = palette;
        this.c = null;
    }

    public ThemeSpec(ActionLambda detectDarkMode) {
        this.style = null;
        this.palette = null;
        this.c = detectDarkMode;
    }
}
