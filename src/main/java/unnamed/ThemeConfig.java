package unnamed;

/** The theme part of SettingsData (SettingsReader.getTheme hands it on; no caller reads into it). */
public final class ThemeConfig {
}
