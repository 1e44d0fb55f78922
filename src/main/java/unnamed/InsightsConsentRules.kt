package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** The rules of the insights consent: who may answer it and what a decline or dismissal stores. */
object InsightsConsentRules {
    /** The age groups that may give consent themselves (adults). */
    val CONSENT_CAPABLE: Set<AgeGroup> = setOf(AgeGroup.AGE_18_24, AgeGroup.AGE_25_34, AgeGroup.AGE_35_PLUS)

    /**
     * The settings that decline consent for an [ageGroup] that can't give it, to be sent; null when
     * the group may consent or is unknown, or consent is already declined for the age group.
     */
    fun declinedSettings(config: InsightsConsentSettings, ageGroup: AgeGroup?): InsightsConsentSettings? {
        if (ageGroup == null || ageGroup in CONSENT_CAPABLE) return null
        if (config.consent == false && config.placement == ConsentTarget.AGE) return null
        return config.copy(consent = false, placement = ConsentTarget.AGE, pending = true)
    }

    /** Counts one more dismissal of the insights card in [prefs]. */
    fun dismissed(prefs: MutablePreferences) {
        prefs[PreferenceKeys.insightsDismissCount] = (prefs[PreferenceKeys.insightsDismissCount] ?: 0) + 1
    }
}
