package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Glance's widget manager store keys: the set of receiver class names, and the companion that makes per-receiver keys. */
public final class WidgetKeys {
    public static final Preferences.Key receivers = PreferencesKeys.stringSetKey("list::Providers");
    public static final PreferenceKeyFactory factory = PreferenceKeyFactory.INSTANCE;

    private WidgetKeys() {
    }
}
