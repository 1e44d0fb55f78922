package unnamed;

/** The app icon glyphs under the name the chips read them by (IconGlyph). */
public final class AppIconKind {
    public static final IconGlyph PLUS = IconGlyph.PLUS;

    private AppIconKind() {
    }
}
