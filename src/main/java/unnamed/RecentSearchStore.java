package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The preference store of recorded destinations (DeleteInClauseLambda kind 21 updates it): string
 * sets of destinations under per-source keys, a running count of stored entries and the last
 * destination recorded.
 */
public final class RecentSearchStore {
    /** How many destinations are stored over all sets. */
    public static final Preferences.Key<Long> COUNT_KEY = PreferencesKeys.longKey("count");

    /** The destination recorded last. */
    public static final Preferences.Key<String> LAST_KEY = PreferencesKeys.stringKey("last");

    /** The key of the string set that holds the destination, or null when no set holds it. */
    public static Preferences.Key<Set<String>> keyFor(MutablePreferences preferences, String destination) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(destination)) {
                return PreferencesKeys.stringSetKey(entry.getKey().getName());
            }
        }
        return null;
    }

    /** Removes the destination from the set that holds it; a set left empty is removed too. */
    public static void removeEntry(MutablePreferences preferences, String destination) {
        Preferences.Key<Set<String>> key = keyFor(preferences, destination);
        if (key == null) {
            return;
        }
        Set<String> remaining = new HashSet<>(preferences.get(key));
        remaining.remove(destination);
        if (remaining.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.set(key, remaining);
        }
    }
}
