/*
 * Exposes insights settings kept in a preferences data store as a flow, and applies edits to that
 * store. Both paths turn raw preferences into InsightsSettings through fromPreferences.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

internal class SettingsRepository2(val dataStore: AdDatabaseHolder) {

    val settings: FlowSource

    init {
        val data = dataStore.store.data
        val fallback = ReadErrorFallback(3, null)
        val safeData = CatchingFlow(data, fallback)
        // Read errors on the store's data pass through CatchingFlow with the fallback before the
        // snapshot mapping and FlowDedup.distinct are applied.
        settings = FlowDedup.distinct(SnapshotFlow(safeData, this))
    }

    suspend fun update(edit: SettingsEdit): InsightsSettings {
        // This value is returned unchanged if the edit block never runs; otherwise it holds the
        // settings read from the preferences exactly as edited.
        var result = InsightsSettings(null, null, null, false, 0)
        PreferenceEditor.edit(dataStore.store) { prefs ->
            edit.invoke(prefs)
            result = fromPreferences(prefs)
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromPreferences(prefs: Preferences): InsightsSettings {
            // Missing keys fall back: allowed and version stay null, an answeredBy key matching no
            // Destination gives null, unsent becomes false and the dismiss count becomes 0.
            val answeredBy = prefs[PreferenceKeys.insightsAnsweredBy]
            return InsightsSettings(
                insightsAllowed = prefs[PreferenceKeys.insightsAllowed],
                insightsVersion = prefs[PreferenceKeys.insightsVersion],
                insightsAnsweredBy = Destination.entries.firstOrNull { it.key == answeredBy },
                insightsUnsent = prefs[PreferenceKeys.insightsUnsent] ?: false,
                insightsDismissCount = prefs[PreferenceKeys.insightsDismissCount] ?: 0,
            )
        }

    }

}
