package unnamed;

/** IconGlyph's constants under the name some screens read them by. */
public final class IconSet {
    private IconSet() {
    }

    public static final IconGlyph CHEVRON_FORWARD = IconGlyph.CHEVRON_FORWARD;
}
