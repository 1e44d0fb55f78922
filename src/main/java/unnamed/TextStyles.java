package unnamed;

/** TypographyRole constants under the name the code reads them by here. */
public final class TextStyles {
    public static final TypographyRole CAPTION = TypographyRole.CAPTION;

    public static final TypographyRole BODY = TypographyRole.BODY;

    public static final TypographyRole TITLE = TypographyRole.TITLE;

    private TextStyles() {
    }
}
