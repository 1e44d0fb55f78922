package unnamed;

/**
 * The display settings SettingsReader answers from: whether the item is shown, whether it is
 * locked, whether it uses the compact layout, and its theme.
 */
public final class SettingsData {
    public final boolean visible;
    public final boolean locked;
    public final boolean compact;
    public final ThemeConfig theme;

    public SettingsData(boolean visible, boolean locked, boolean compact, ThemeConfig theme) {
        this.visible = visible;
        this.locked = locked;
        this.compact = compact;
        this.theme = theme;
    }
}
