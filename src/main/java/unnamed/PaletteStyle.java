package unnamed;

/** The home style (HomeStyle) a palette carries, under the name the code compares it by. */
public final class PaletteStyle {
    public static final HomeStyle CRISP = HomeStyle.CRISP;

    private PaletteStyle() {
    }
}
