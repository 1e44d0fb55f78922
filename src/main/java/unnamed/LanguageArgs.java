package unnamed;

/**
 * The name MainActivity's import line keeps for the language settings page's route; the route itself is
 * LanguageSettingsPush, which MainActivity registers and the settings list's row navigates with. Nothing refers
 * to this class beyond that import.
 */
public final class LanguageArgs {
    private LanguageArgs() {
    }
}
