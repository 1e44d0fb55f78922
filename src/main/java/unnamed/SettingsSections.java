package unnamed;

/**
 * Composable singletons of MainActivity's settings routes (route kind 16). Group keys are not in the first commit:
 * each is the hash of "SettingsSections.field".
 */
public final class SettingsSections {
    /** the settings tab (screen not in the repository). */
    public static final ComposableLambda title = new ComposableLambda(558648763, false, new TabContent((byte) 3));

    /** AppearanceRoute (bound to AppearanceState) -> AppearanceComponents.appearanceSettingsScreen. */
    public static final ComposableLambda themeContent = new ComposableLambda(-131022419, false, new WidgetContentSwitch((byte) 16));

    /** LanguageSettingsPush -> the language page (SwitchingComposableLambda kind 7). */
    public static final ComposableLambda languageContent = new ComposableLambda(20500900, false, new SettingsPageContent((byte) 0));

    /** NotificationSettingsPush -> the notifications page (NotificationSettingsAction kinds 0 and 4, ScreenSectionLambda kind 5). */
    public static final ComposableLambda notifyContent = new ComposableLambda(-58050221, false, new SettingsPageContent((byte) 1));

    /** DataArgs -> the data page (DataSettingsContent, the backup export and import). */
    public static final ComposableLambda dataContent = new ComposableLambda(841129618, false, new SettingsPageContent((byte) 2));

    /** The backup entry: the data page, one route (DataArgs) registered once. */
    public static final ComposableLambda backupContent = dataContent;

    private SettingsSections() {
    }
}
