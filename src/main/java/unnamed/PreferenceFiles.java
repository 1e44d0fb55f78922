/*
 * Resolves the file a named DataStore preferences store lives in.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

/** DataStore's preferencesDataStoreFile(context, name): files/datastore/name.preferences_pb. */
public final class PreferenceFiles {
    private PreferenceFiles() {
    }

    public static File fileFor(Context context, String name) {
        // Delegates to DataStore's preferencesDataStoreFile, which places it under the context's
        // files directory.
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
