package unnamed;

/** Navigation command that opens the language settings screen (serial name elvizo.oshikatsu.feature.settings.LanguageSettingsPush); a single stateless instance. MainActivity registers the page under this class. */
public final class LanguageSettingsPush implements NavCommand {
    public static final LanguageSettingsPush INSTANCE = new LanguageSettingsPush();

    private LanguageSettingsPush() {
    }

    @Override
    public String toString() {
        return "LanguageSettingsPush";
    }
}
