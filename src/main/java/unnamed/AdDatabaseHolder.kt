package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's stored preferences (keys in [PreferenceKeys]), kept in one DataStore file. */
class AdDatabaseHolder(@JvmField val store: DataStore<Preferences>) {
    /** The store under the name the Kotlin callers read it by (store.dataStore.data / .edit). */
    val dataStore: DataStore<Preferences>
        get() = store

    /** Stores one boolean preference (the settings toggles, ToggleLambda). */
    suspend fun setBoolean(key: Preferences.Key<Boolean>, value: Boolean) {
        store.edit { it[key] = value }
    }

    /** Stores one text preference. */
    suspend fun setString(key: Preferences.Key<String>, value: String) {
        store.edit { it[key] = value }
    }

    /** Removes every stored preference. */
    suspend fun clear() {
        store.edit { it.clear() }
    }

    companion object {
        const val FILE_NAME = "settings"

        /**
         * Opens the preferences file. Only one store may be open on the file at a time: the scope
         * given here keeps it open until the scope is cancelled.
         */
        @JvmStatic
        @JvmOverloads
        fun open(context: Context, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())): AdDatabaseHolder =
            AdDatabaseHolder(
                PreferenceDataStoreFactory.create(scope = scope) { context.applicationContext.preferencesDataStoreFile(FILE_NAME) },
            )
    }
}
