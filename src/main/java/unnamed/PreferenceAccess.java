package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** A preference's stored value, or the default when the key is missing. */
public final class PreferenceAccess {
    private PreferenceAccess() {
    }

    public static Object read(Preferences preferences, Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
