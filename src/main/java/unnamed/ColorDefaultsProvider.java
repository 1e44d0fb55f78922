package unnamed;

/** The default colour token under the holder name OshiSwitcherItems loads it from. */
public final class ColorDefaultsProvider {
    public static final ColorDefaults defaults = ColorDefaults.DEFAULT;

    private ColorDefaultsProvider() {
    }
}
