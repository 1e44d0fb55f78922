package unnamed;

/**
 * The name MainActivity's import line keeps for the appearance settings page's route; the route itself is
 * AppearanceRoute, which MainActivity registers and the settings list's row navigates with. Nothing refers
 * to this class beyond that import.
 */
public final class ThemeArgs {
    private ThemeArgs() {
    }
}
