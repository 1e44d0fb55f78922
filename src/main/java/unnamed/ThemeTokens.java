package unnamed;

/**
 * The theme-token object R8 loads in OshiComponents' static initializer (instance) and keeps as
 * OshiComponents.DefaultTextStyle; no caller reads a member of it.
 */
public final class ThemeTokens {
    public static final ThemeTokens instance = new ThemeTokens();
    public static final ThemeTokens defaultTextStyle = instance;

    private ThemeTokens() {
    }
}
