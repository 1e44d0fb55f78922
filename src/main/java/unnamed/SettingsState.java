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
    /** The appearance screen's stored choices (PreferenceKeys.appearanceMode / appearanceFrame). */
    public final ThemeMode themeMode;
    public final BorderStyle borderStyle;

    /** The state before anything has loaded. */
    public SettingsState(LoadState loadState, AppSettings settings, List entries, ListHolder listHolder, StateHolder stateHolder) {
        this(loadState, settings, entries, listHolder, stateHolder, false, null, DEFAULT_FRAME, true, null);
    }

    public SettingsState(LoadState loadState, AppSettings settings, List entries, ListHolder listHolder, StateHolder stateHolder,
            boolean cleaning, Object user, FrameSettings frameSettings, boolean heartsEnabled, OshiProfile profile) {
        this(loadState, settings, entries, listHolder, stateHolder, cleaning, user, frameSettings, heartsEnabled, profile,
                ThemeMode.SYSTEM, BorderStyle.AUTO);
    }

    public SettingsState(LoadState loadState, AppSettings settings, List entries, ListHolder listHolder, StateHolder stateHolder,
            boolean cleaning, Object user, FrameSettings frameSettings, boolean heartsEnabled, OshiProfile profile,
            ThemeMode themeMode, BorderStyle borderStyle) {
        super(frameSettings, heartsEnabled, profile);
        this.loadState = loadState;
        this.settings = settings;
        this.entries = entries;
        this.listHolder = listHolder;
        this.stateHolder = stateHolder;
        this.cleaning = cleaning;
        this.user = user;
        this.themeMode = themeMode;
        this.borderStyle = borderStyle;
    }
    /**
     * Kotlin's copy with defaults (ActionDispatcher4 kind 12): a set bit of mask keeps the state's
     * own value (1 cleaning, 2 user); every other field is kept.
     */
    public static SettingsState copy(SettingsState state, boolean cleaning, Object user, int mask) {
        return new SettingsState(state.loadState, state.settings, state.entries, state.listHolder, state.stateHolder,
                (mask & 1) != 0 ? state.cleaning : cleaning, (mask & 2) != 0 ? state.user : user,
                state.frameSettings, state.heartsEnabled, state.profile, state.themeMode, state.borderStyle);
    }

    /** Whether the insights switch is on: the stored consent, the second part of user (UserCombineLambda kind 3). */
    public final boolean insightsAllowed() {
        return user instanceof zz4 && Boolean.TRUE.equals(((zz4) user).b);
    }
}
