package unnamed;

/** IconGlyph's constants under the name the expense and image editor screens read them by. */
public final class SymbolIcon {
    private SymbolIcon() {
    }

    public static final IconGlyph PERSON_CROP_CIRCLE_BADGE_XMARK = IconGlyph.PERSON_CROP_CIRCLE_BADGE_XMARK;
    public static final IconGlyph MINUS_MAGNIFYINGGLASS = IconGlyph.MINUS_MAGNIFYINGGLASS;
    public static final IconGlyph PLUS_MAGNIFYINGGLASS = IconGlyph.PLUS_MAGNIFYINGGLASS;
}
