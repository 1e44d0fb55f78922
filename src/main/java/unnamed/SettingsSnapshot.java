package unnamed;

/**
 * The app-wide settings as one value, as the combined flows hand it in: the plan, whether the app
 * runs as a Play test build, and whether the cloud sync prompt is on.
 */
public final class SettingsSnapshot {
    public final Plan plan;
    public final boolean playTesting;
    public final boolean cloudSyncPromptEnabled;

    public SettingsSnapshot(Plan plan, boolean playTesting, boolean cloudSyncPromptEnabled) {
        plan.getClass();
        this.plan = plan;
        this.playTesting = playTesting;
        this.cloudSyncPromptEnabled = cloudSyncPromptEnabled;
    }
}
