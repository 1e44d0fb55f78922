package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * The insights consent controller under the name its coroutines (InsightsConsentCoroutine) give
 * it, with what they read of it: the app's foreground sessions, the stored consent records, and
 * what each change of them triggers.
 */
typealias InsightsConsentManager = InsightsConsentController

/** The app's foreground state, whose starts are the sessions the controller follows. */
internal val InsightsConsentController.session: ForegroundMonitor
    get() = eligibility.appState.foreground

/** One event each time the app comes to the foreground. */
val ForegroundMonitor.events: Flow<Unit>
    get() = state.filter { it }.map { }

/** The stored insights consent settings, as they change. */
internal val SettingsRepository2.records: Flow<InsightsConsentSettings>
    get() = data

/** A foreground session with the current consent settings: settings still to be sent are sent again. */
internal fun InsightsConsentController.onConsentInputs(inputs: kotlin.Pair<Unit, InsightsConsentSettings>) {
    if (inputs.second.pending) scheduleRetry()
}

/** A new age group state: consent is declined for an age group that can't give it. */
internal suspend fun InsightsConsentController.onAgeGroupChanged(state: AgeGroupState) {
    handleDeclined(state)
}
