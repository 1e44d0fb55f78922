package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The insights consent settings of SettingsRepository2's preferences as InsightsConsentController
 * reads and updates them.
 */
internal val SettingsRepository2.data: Flow<InsightsConsentSettings>
    get() = dataStore.store.data.map { InsightsConsentSettings.readFrom(it) }.distinctUntilChanged()

/** Replaces the stored consent settings by [transform] of them in one edit; returns the new ones. */
internal suspend fun SettingsRepository2.updateData(
    transform: (InsightsConsentSettings) -> InsightsConsentSettings,
): InsightsConsentSettings {
    var updated: InsightsConsentSettings? = null
    PreferenceEditor.edit(dataStore.store) { prefs ->
        val next = transform(InsightsConsentSettings.readFrom(prefs))
        next.writeTo(prefs)
        updated = next
    }
    return checkNotNull(updated)
}

/** Stores a consent answer given at [target]; it stays pending until sent. */
internal suspend fun SettingsRepository2.updateSettings(consent: Boolean, target: ConsentTarget) {
    updateData { current -> current.copy(consent = consent, placement = target, pending = true) }
}
