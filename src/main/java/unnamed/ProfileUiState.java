package unnamed;

/**
 * The appearance screen's state (AppearanceComponents): the display settings and the oshi whose
 * picture the screen shows (null while there is none).
 */
public class ProfileUiState extends DisplaySettingsState {
    public final OshiProfile profile;

    public ProfileUiState(FrameSettings frameSettings, boolean heartsEnabled, OshiProfile profile) {
        super(frameSettings, heartsEnabled);
        this.profile = profile;
    }
}
