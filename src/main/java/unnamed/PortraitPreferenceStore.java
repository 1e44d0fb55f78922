package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The portrait updater's one-time flags, kept in their own SharedPreferences file. */
public final class PortraitPreferenceStore implements PortraitPreferences {
    private final SharedPreferences prefs;

    public PortraitPreferenceStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("portrait_cutout", Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences getPrefs() {
        return prefs;
    }
}
