package unnamed

/**
 * Whether insights consent must not be sent for the user's age: true while the stored age group is
 * unknown or one that can't consent.
 */
class AgeGate(private val settings: SettingsRepository) {
    fun check(): Boolean {
        val group = settings.currentSettings()?.ageGroup
        return group == null || group !in InsightsConsentRules.CONSENT_CAPABLE
    }
}
