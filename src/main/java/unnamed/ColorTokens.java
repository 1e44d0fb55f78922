package unnamed;

/**
 * HomePalette colour tokens read through PaletteColors.colorOf. VALUE is the colour of a large
 * outlined value text (StyleEditor's sample): the palette's ink.
 */
public final class ColorTokens extends PropertyRef {
    public static final ColorTokens VALUE = new ColorTokens();

    /** What OshiListUi reads before its dragged row's colour (R8's leftover class-load of a colour companion); no value of its own. */
    public static final int BASE = 0;

    private ColorTokens() {
        super(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
