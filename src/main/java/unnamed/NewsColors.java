package unnamed;

/** The news row title's colour: white on the dark theme, black on the light one. */
public final class NewsColors {
    private NewsColors() {
    }

    public static final long darkText = ColorValues.WHITE;
    public static final long lightText = ColorValues.BLACK;
}
