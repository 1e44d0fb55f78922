package unnamed;

/**
 * The theme-token object R8 loads in OshiComponents' static initializer (instance) and keeps as
 * OshiComponents.DefaultTextStyle; no caller reads a member of it.
 */
public final class ThemeTokens implements ThemeToken {
    public static final ThemeTokens instance = new ThemeTokens();
    public static final ThemeTokens defaultTextStyle = instance;
    /** The same object under the name NewsNoticeViews reads it by (read, unused). */
    public static final ThemeToken DEFAULT = instance;

    private ThemeTokens() {
    }
}
