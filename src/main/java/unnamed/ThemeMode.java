package unnamed;

/**
 * The appearance choice the settings tiles show (AppearanceComponents): by ordinal, 0 previews
 * half light and half dark (follow the system), 1 light, 2 dark.
 */
public enum ThemeMode {
    SYSTEM(elvizo.oshikatsu.R.string.parity_settings_mode_system),
    LIGHT(elvizo.oshikatsu.R.string.parity_settings_mode_light),
    DARK(elvizo.oshikatsu.R.string.parity_settings_mode_dark);

    /** The tile's label (the system tile shows parity_settings_mode_system_short under its picture). */
    public final int labelRes;

    /** The text the appearance preferences store for it (its name, as BorderStyle stores its own). */
    public final String value;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
        this.value = name();
    }
}
