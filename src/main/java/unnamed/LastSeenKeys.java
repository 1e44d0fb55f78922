package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The preference key the news seen-log (AppContainer) is stored under, as JSON text. */
public final class LastSeenKeys {
    public static final Preferences.Key newsLastSeen = PreferencesKeys.stringKey("news.seenLog");

    private LastSeenKeys() {
    }
}
