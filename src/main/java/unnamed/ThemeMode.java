package unnamed;

/**
 * The appearance choice the settings tiles show (AppearanceComponents): by ordinal, 0 previews
 * half light and half dark (follow the system), 1 light, 2 dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;
}
