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
import kotlinx.coroutines.flow.map

/** The app's stored preferences (keys in [PreferenceKeys]), kept in one DataStore file. */
class AdDatabaseHolder(@JvmField val store: DataStore<Preferences>) {
    /** The store under the name the Kotlin callers read it by (store.dataStore.data / .edit). */
    val dataStore: DataStore<Preferences>
        get() = store

    /** Every change of the stored preferences (SettingsViewModel's display settings come from it). */
    @JvmField
    val databaseFlow: kotlinx.coroutines.flow.Flow<Preferences> = store.data

    /** Whether the insights (analytics) consent is given, as it changes. */
    @JvmField
    val consentFlow: kotlinx.coroutines.flow.Flow<Boolean> = store.data.map { it[PreferenceKeys.insightsAllowed] ?: false }

    /** The ids of the oshis the plan locks (stored as comma-separated text), as they change. */
    @JvmField
    val adStateFlow: kotlinx.coroutines.flow.Flow<Set<String>> =
        store.data.map { prefs -> prefs[PreferenceKeys.lockedOshiIds]?.split(',')?.filter { it.isNotEmpty() }?.toSet() ?: emptySet() }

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
