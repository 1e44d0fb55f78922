/*
 * Wraps a SharedPreferences file behind one lock and opens it lazily on first use. Every public
 * method first calls ensureInitialized, then reads or writes inside the same lock, committing each
 * change synchronously. Callers can store a response together with two ints and the device model,
 * pop single strings, list the stored strings, or clear everything.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class QueryInfoStore {
    public final Object lock = new Object();
    public final Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public QueryInfoStore(Context context) {
        this.context = context;
    }

    public final String popString(String key) {
        ensureInitialized();
        synchronized (lock) {
            String value = prefs.getString(key, null);
            // The value is read before removal, so a missing key returns null and the removal does
            // nothing.
            editor.remove(key).commit();
            return value;
        }
    }
    public final void saveInfo(int primaryValue, int secondaryValue, String response) {
        // Build.MODEL is read outside the lock because it is a fixed device constant.
        String deviceModel = Build.MODEL;
        ensureInitialized();
        synchronized (lock) {
            editor.putString("", response)
                    .putInt("", primaryValue)
                    .putString("", deviceModel)
                    .putInt("", secondaryValue)
                    .commit();
        }
    }
    public final void clear() {
        ensureInitialized();
        synchronized (lock) {
            editor.clear().commit();
        }
    }
    public final HashMap getAll() {
        ensureInitialized();
        synchronized (lock) {
            Map<String, ?> all = prefs.getAll();
            HashMap map = new HashMap();
            for (Map.Entry entry : all.entrySet()) {
                // Only String values pass this filter, so the ints written by saveInfo are
                // dropped, as are entries under the excluded keys.
                if (entry.getValue() instanceof String
                        && !Objects.equals(entry.getKey(), "")
                        && !Objects.equals(entry.getKey(), "")
                        && !Objects.equals(entry.getKey(), "")
                        && !Objects.equals(entry.getKey(), "")) {
                    map.put((String) entry.getKey(), (String) entry.getValue());
                }
            }
            return map;
        }
    }
    public final void ensureInitialized() {
        synchronized (lock) {
            if (prefs == null) {
                prefs = context.getSharedPreferences("query_info_shared_prefs", 0);
                editor = prefs.edit();
            }
        }
    }
}
