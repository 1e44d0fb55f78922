package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The stored insights consent as InsightsConsentController sends it: the answer ([consent], null
 * while unanswered), its version [count], where it was given ([placement]), whether it still has
 * to be sent ([pending]) and how often the card was dismissed ([shownCount]).
 */
data class InsightsConsentSettings(
    val consent: Boolean?,
    val count: Int?,
    val placement: ConsentTarget?,
    val pending: Boolean,
    val shownCount: Int,
) {
    /**
     * The settings after [sentConsent] with version [sentCount] reached the backend: no longer
     * pending, unless the stored answer changed while it was being sent.
     */
    fun afterSent(sentConsent: Boolean, sentCount: Int): InsightsConsentSettings =
        if (consent == sentConsent && (count ?: 1) == sentCount) copy(pending = false) else this

    /** Writes these settings into [prefs] under the insights consent keys. */
    fun writeTo(prefs: MutablePreferences) {
        if (consent != null) prefs[PreferenceKeys.insightsAllowed] = consent else prefs.remove(PreferenceKeys.insightsAllowed)
        if (count != null) prefs[PreferenceKeys.insightsVersion] = count else prefs.remove(PreferenceKeys.insightsVersion)
        if (placement != null) {
            prefs[PreferenceKeys.insightsAnsweredBy] = placement.key
        } else {
            prefs.remove(PreferenceKeys.insightsAnsweredBy)
        }
        prefs[PreferenceKeys.insightsUnsent] = pending
        prefs[PreferenceKeys.insightsDismissCount] = shownCount
    }

    companion object {
        /** Reads the settings from the stored preferences; missing keys read as unanswered. */
        fun readFrom(prefs: Preferences): InsightsConsentSettings {
            val answeredBy = prefs[PreferenceKeys.insightsAnsweredBy]
            return InsightsConsentSettings(
                consent = prefs[PreferenceKeys.insightsAllowed],
                count = prefs[PreferenceKeys.insightsVersion],
                placement = ConsentTarget.entries.firstOrNull { it.key == answeredBy },
                pending = prefs[PreferenceKeys.insightsUnsent] ?: false,
                shownCount = prefs[PreferenceKeys.insightsDismissCount] ?: 0,
            )
        }
    }
}
