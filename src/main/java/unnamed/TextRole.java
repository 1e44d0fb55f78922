package unnamed;

/** TypographyRole constants under the name the code reads them by here. */
public final class TextRole {
    public static final TypographyRole LABEL = TypographyRole.LABEL;

    public static final TypographyRole BUTTON = TypographyRole.BUTTON;

    private TextRole() {
    }
}
