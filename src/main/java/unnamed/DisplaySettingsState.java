package unnamed;

/**
 * What the display settings switches show (SettingsToggleLambda): the frame settings and whether
 * hearts are on. SettingsViewModel's setFollowsNameFont/setHeartsEnabled/setShowsFrameBar change them.
 */
public class DisplaySettingsState {
    public final FrameSettings frameSettings;
    public final boolean heartsEnabled;

    public DisplaySettingsState(FrameSettings frameSettings, boolean heartsEnabled) {
        frameSettings.getClass();
        this.frameSettings = frameSettings;
        this.heartsEnabled = heartsEnabled;
    }
}
