package unnamed;

/**
 * Composable singletons of MainActivity's settings routes (route kind 16). Group keys are not in the first commit:
 * each is the hash of "SettingsSections.field".
 */
public final class SettingsSections {
    /** the settings tab (screen not in the repository). */
    public static final ComposableLambda title = new ComposableLambda(558648763, false, new TabContent((byte) 3));

    /** ThemeArgs (screen not in the repository). */
    public static final ComposableLambda themeContent = new ComposableLambda(-131022419, false, new RouteContent((byte) 10));

    /** LanguageArgs (screen not in the repository). */
    public static final ComposableLambda languageContent = new ComposableLambda(20500900, false, new RouteContent((byte) 11));

    /** NotifyArgs (screen not in the repository). */
    public static final ComposableLambda notifyContent = new ComposableLambda(-58050221, false, new RouteContent((byte) 12));

    /** BackupArgs (screen not in the repository). */
    public static final ComposableLambda backupContent = new ComposableLambda(1898565818, false, new RouteContent((byte) 13));

    /** DataArgs (screen not in the repository). */
    public static final ComposableLambda dataContent = new ComposableLambda(841129618, false, new RouteContent((byte) 14));

    private SettingsSections() {
    }
}
