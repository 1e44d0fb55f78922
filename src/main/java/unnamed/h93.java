package unnamed;

/** TypographyRole constants under the name the code reads them by here. */
public final class h93 {
    public static final TypographyRole E = TypographyRole.CAPTION;

    public static final TypographyRole F = TypographyRole.CALLOUT;

    private h93() {
    }
}
