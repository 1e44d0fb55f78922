package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Glance's widget manager companion (GlanceAppWidgetManager.Companion) as the copied
 * receiver-registration code uses it: makeKey gives the per-receiver provider key.
 */
public final class PreferenceKeyFactory {
    public static final PreferenceKeyFactory INSTANCE = new PreferenceKeyFactory();
    /** The companion's delegated-property table; the code loads it and uses nothing of it. */
    public static final PreferenceParam[] PARAM_TYPES = new PreferenceParam[0];

    private PreferenceKeyFactory() {
    }

    /** The key under which a receiver's provider class name is stored ("provider:" + receiver name). */
    public static Preferences.Key makeKey(String receiverName) {
        return PreferencesKeys.stringKey("provider:" + receiverName);
    }

    /** The same delegated-property table under the name the widget-provider store reads (loaded, unused). */
    public static final PreferenceKeyInfo[] keys = new PreferenceKeyInfo[0];

    /** The key holding a widget receiver's provider class name (makeKey under the name the store's edit calls). */
    public static Preferences.Key create(String receiverName) {
        return makeKey(receiverName);
    }
}
