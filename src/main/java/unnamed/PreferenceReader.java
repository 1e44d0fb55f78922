package unnamed;

import android.content.Context;

/**
 * Reads one value from the app's default shared preferences (null when the key is not set).
 */
public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static Object readValue(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getAll()
                .get(key);
    }
}
