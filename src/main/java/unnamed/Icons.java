package unnamed;

/** IconGlyph's constants under the name some screens read them by. */
public final class Icons {
    private Icons() {
    }

    public static final IconGlyph CHEVRON_BACKWARD = IconGlyph.CHEVRON_BACKWARD;
    public static final IconGlyph CHEVRON_FORWARD = IconGlyph.CHEVRON_FORWARD;
}
