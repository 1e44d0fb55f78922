package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * SettingsViewModel's state from its five sources (a suspend function of arity 6, kind 0): the
 * settings row, whether a cleanup runs, the oshi entries, the stored preferences (display switches
 * and the selected oshi) and the user part. The appearance screen shows the selected oshi, else
 * the first one.
 */
public final class SettingsStateLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final byte kind;

    public SettingsStateLambda(Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings, Object cleaning, Object entries, Object preferences, Object user, Object continuation) {
        Preferences prefs = (Preferences) preferences;
        Boolean follows = prefs.get(PreferenceKeys.followNameFont);
        String frameBar = prefs.get(PreferenceKeys.appearanceFrameBar);
        Boolean hearts = prefs.get(PreferenceKeys.heartsEnabled);
        FrameSettings frame = new FrameSettings(follows != null && follows.booleanValue(),
                frameBar == null ? SettingsState.DEFAULT_FRAME.showsFrameBar : Boolean.parseBoolean(frameBar));
        List list = (List) entries;
        String selectedId = prefs.get(PreferenceKeys.selectedOshiId);
        OshiProfile profile = null;
        for (Object item : list) {
            OshiProfile candidate = (OshiProfile) ((zz4) item).a;
            if (profile == null || candidate.id.toString().equals(selectedId)) {
                profile = candidate;
                if (candidate.id.toString().equals(selectedId)) {
                    break;
                }
            }
        }
        return new SettingsState(LoadState.LOADED, (AppSettings) settings, list, new ListHolder(list), new StateHolder(),
                ((Boolean) cleaning).booleanValue(), user, frame, hearts == null || hearts.booleanValue(), profile,
                storedMode(prefs.get(PreferenceKeys.appearanceMode)), storedBorder(prefs.get(PreferenceKeys.appearanceFrame)));
    }

    /** The stored theme mode (its value), or SYSTEM when none or an unknown one is stored. */
    private static ThemeMode storedMode(String value) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /** The stored border style (its value), or AUTO when none or an unknown one is stored. */
    private static BorderStyle storedBorder(String value) {
        for (BorderStyle style : BorderStyle.values()) {
            if (style.value.equals(value)) {
                return style;
            }
        }
        return BorderStyle.AUTO;
    }
}
