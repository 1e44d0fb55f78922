package unnamed;

import java.util.List;

/**
 * SettingsViewModel's state, read by the settings screens: whether it has loaded, the stored
 * settings row, the oshi entries (each a pair of the profile and whether the plan locks it), the
 * list and state holders, whether a cache cleanup runs, the user's plan and consent, and - through
 * ProfileUiState and DisplaySettingsState - the oshi the appearance screen shows and the display
 * switches.
 */
public final class SettingsState extends ProfileUiState {
    /** The display switches before the preferences are read. */
    public static final FrameSettings DEFAULT_FRAME = new FrameSettings(false, true);

    public final LoadState loadState;
    public final AppSettings settings;
    public final List entries;
    public final ListHolder listHolder;
    public final StateHolder stateHolder;
    public final boolean cleaning;
    public final Object user;

    /** The state before anything has loaded. */
    public SettingsState(LoadState loadState, AppSettings settings, List entries, ListHolder listHolder, StateHolder stateHolder) {
        this(loadState, settings, entries, listHolder, stateHolder, false, null, DEFAULT_FRAME, true, null);
    }

    public SettingsState(LoadState loadState, AppSettings settings, List entries, ListHolder listHolder, StateHolder stateHolder,
            boolean cleaning, Object user, FrameSettings frameSettings, boolean heartsEnabled, OshiProfile profile) {
        super(frameSettings, heartsEnabled, profile);
        this.loadState = loadState;
        this.settings = settings;
        this.entries = entries;
        this.listHolder = listHolder;
        this.stateHolder = stateHolder;
        this.cleaning = cleaning;
        this.user = user;
    }
}
