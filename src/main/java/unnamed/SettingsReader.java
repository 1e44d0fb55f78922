/*
 * Read-only view over a SettingsData: visibility, lock, compact and theme come straight from its
 * fields, while isEnabled answers false whatever the settings hold.
 */
package unnamed;

public class SettingsReader {
    public final SettingsData settings;

    public SettingsReader(SettingsData settings) {
        this.settings = settings;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isVisible() {
        return this.settings.visible;
    }

    public boolean isLocked() {
        return this.settings.locked;
    }

    public boolean isCompact() {
        return this.settings.compact;
    }

    public String getLabel() {
        return "";
    }

    public ThemeConfig getTheme() {
        return this.settings.theme;
    }
}
