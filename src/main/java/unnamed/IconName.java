package unnamed;

/** IconGlyph's constants under the name some screens read them by. */
public final class IconName {
    private IconName() {
    }

    public static final IconGlyph ARROW_UP_RIGHT_SQUARE = IconGlyph.ARROW_UP_RIGHT_SQUARE;
    public static final IconGlyph CHECKMARK = IconGlyph.CHECKMARK;
    public static final IconGlyph CHEVRON_BACKWARD = IconGlyph.CHEVRON_BACKWARD;
    public static final IconGlyph CHEVRON_FORWARD = IconGlyph.CHEVRON_FORWARD;
    public static final IconGlyph XMARK = IconGlyph.XMARK;
}
