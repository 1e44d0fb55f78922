package unnamed;

/** TypographyRole constants under the name the code reads them by here. */
public final class TypeScale {
    public static final TypographyRole CAPTION = TypographyRole.CAPTION;

    private TypeScale() {
    }
}
