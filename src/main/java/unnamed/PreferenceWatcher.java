/*
 * Keeps a PreferenceHolder's state in step with one stored preference by re-reading that key's
 * value on each change notification.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final PreferenceHolder holder;
    public final String key;

    public PreferenceWatcher(PreferenceHolder preferenceHolder, Context context, String str) {
        this.holder = preferenceHolder;
        this.context = context;
        this.key = str;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        // Reads on every notification, whatever changedKey is, so changes to other keys also
        // trigger a read.
        holder.state.set(PreferenceReader.readValue(context, key));
    }
}
