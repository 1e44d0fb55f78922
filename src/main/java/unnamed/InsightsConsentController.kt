/*
 * Coordinates the Insights consent flow: start() mirrors age-group state from analytics into
 * ageGroupState, watches stored settings for pending sends, and starts one consumer loop that runs
 * sendConsent for each signal on a conflated channel. onConsentChoice and handleDeclined write
 * settings, and scheduleRetry signals the loop. sendConsent holds a mutex for its whole
 * read-send-record pass, and onConsentChoice writes under the same mutex, so these cannot
 * interleave. checkCard polls every 500 ms against ageGroupState, the volatile flags and the
 * eligibility signals until the card may be shown or no longer applies.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

import android.util.Log
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InsightsConsentController internal constructor(internal val repository: SettingsRepository2,
                                       private val analytics: SettingsRepository,
                                       private val insightsSender: SignalRequestBuilder,
                                       ageGate: AgeGate,
                                       settings: CacheCleaner,
                                       val eligibility: InsightsEligibility,
                                       private val configProvider: ConfigProvider,
                                       private val clock: Clock) : Startable {
    /**
     * The lambda calls check() on every send attempt, so the gate reflects the age state at send
     * time, not at construction.
     */
    private val isAgeRestricted: () -> Boolean = { ageGate.check() }
    private val cacheState = settings.state
    /**
     * Stays null until analytics emits after start(); checkCard suspends until then.
     */
    val ageGroupState = MutableStateFlow<AgeGroupState?>(null)
    /**
     * Signals sent before the loop takes one collapse into a single pending pass, so trySend
     * neither suspends nor piles up passes.
     */
    private val sessionEvents = Channel<Unit>(Channel.CONFLATED)
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the handler logs any
     * uncaught failure.
     */
    private val scope =
        CoroutineScope(
            SupervisorJob() + Dispatchers.Default +
                CoroutineExceptionHandler { _, ex -> Log.w("InsightsConsent", "Insights consent task failed", ex) },
        )
    /**
     * Ensures only the first scheduleRetry call launches the consumer loop.
     */
    private val retryScheduled = AtomicBoolean(false)
    @Volatile
    var launchTime: Instant = clock.instant()
    @Volatile
    var consentSent = false
    @Volatile
    var userDeclined = false

    override fun start() {
        launchTime = clock.instant()
        scope.launch {
            analytics.ageGroupStates(repository).collect { newState -> ageGroupState.value = newState }
        }
        scope.launch {
            repository.data.collect { current -> if (current.pending) scheduleRetry() }
        }
        // Signals an initial pass without waiting for the settings flow to emit.
        scheduleRetry()
    }

    fun onConsentChoice(
        requestConsent: Boolean,
        source: InsightsChoice,
    ) {
        val current = ageGroupState.value
        // The choice only applies to age groups that can give consent.
        if (current != null && !(current.ageGroup in InsightsConsentRules.CONSENT_CAPABLE)) return
        AnalyticsLogger.logInsightsConsent(
            if (requestConsent) ConsentResult.ALLOWED else ConsentResult.DECLINED,
            source,
        )
        val target =
            when (source) {
                InsightsChoice.Settings -> ConsentTarget.SETTINGS
                InsightsChoice.Card -> ConsentTarget.CARD
            }
        // The write runs asynchronously, so settings may not be updated yet when onConsentChoice
        // returns.
        scope.launch {
            mutex.withLock {
                repository.updateSettings(requestConsent, target)
            }
        }
    }

    /**
     * Returns true when nothing is pending or the send was recorded, and false when the caller
     * should try later: the sender is not ready, the age gate applies, or building the request
     * threw.
     */
    suspend fun sendConsent(): Boolean {
        return mutex.withLock {
            val settings = repository.data.first()
            if (!settings.pending) {
                return true
            }
            val consent = settings.consent
            if (consent == null) {
                // A pending flag with no consent has nothing to send, so the flag is cleared.
                repository.updateData { current -> current.copy(pending = false) }
                return true
            }
            if (!insightsSender.isReady() || isAgeRestricted()) {
                return false
            }
            val count = settings.count ?: 1
            try {
                insightsSender.buildFlaggedRequest(consent, count)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Log.w("InsightsConsent", "Insights consent could not be sent; will retry", ex)
                return false
            }
            // If settings are still pending after afterSent, another signal queues a further pass
            // of the consumer loop.
            val updated = repository.updateData { current -> current.afterSent(consent, count) }
            if (updated.pending) {
                sessionEvents.trySend(Unit)
            }
            true
        }
    }

    /**
     * Waits until the Insights card may be shown and returns true once it is,
     * or false as soon as it no longer applies.
     */
    suspend fun checkCard(isVisible: () -> Boolean): Boolean {
        ageGroupState.filterNotNull().first()
        // Moment from which the card host has been continuously visible on the launcher activity.
        var visibleSince: Instant? = null

        while (true) {
            val current = ageGroupState.value ?: return false
            val config = current.config
            val canShow =
                current.enabled &&
                    !userDeclined &&
                    !consentSent &&
                    current.ageGroup in InsightsConsentRules.CONSENT_CAPABLE &&
                    (config.consent == null || config.placement == ConsentTarget.AGE) &&
                    config.shownCount < 2
            if (!canShow) return false

            // A review requested since launchTime ends the check for this launch.
            if (eligibility.reviewRequestedSince(launchTime)) {
                Log.i("InsightsConsent", "Insights card skipped: a review was requested in this launch")
                return false
            }

            val now = clock.instant()
            val prompt = isVisible()
            // Counts only when the app is in the foreground and the current activity's component
            // equals the component of the package's launch intent.
            val isMainActivity =
                if (!eligibility.appState.foreground.state.value) {
                    false
                } else {
                    val activity = eligibility.activities.currentActivity()
                    if (activity == null) {
                        false
                    } else {
                        val launcherComponent =
                            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.component
                        activity.componentName == launcherComponent
                    }
                }
            val adsEnabled = eligibility.adState.adsEnabled.state.value
            val lastShown = eligibility.appState.lastShown.state.value?.time
            val sinceShown = lastShown?.let { Duration.between(it, now) }
            val isSuppressed = eligibility.promptConfig.suppressLaunchGap.state.value
            val sinceLaunch = Duration.between(launchTime, now)
            // Keeps the first moment at which all three conditions held. Any break resets it, for
            // example: visible at 0 s and 0.5 s, ads on at 1.0 s gives null, and visible again at
            // 1.5 s restarts the count from 1.5 s.
            visibleSince =
                if (prompt && isMainActivity && !adsEnabled) {
                    visibleSince ?: now
                } else {
                    null
                }

            // If lastShown is null, sinceShown is null and the card is never shown; the launch gap
            // is ignored while suppression is on.
            val shouldShow =
                sinceShown != null &&
                    sinceShown >= InsightsCardTiming.MIN_GAP &&
                    (isSuppressed || (sinceLaunch >= InsightsCardTiming.LAUNCH_GAP)) &&
                    visibleSince != null &&
                    Duration.between(visibleSince, now) >= InsightsCardTiming.MIN_VISIBLE
            if (shouldShow) {
                consentSent = true
                return true
            }
            // Re-evaluates every 500 ms, and cancellation of the caller ends the loop here.
            delay(500)
        }
    }

    suspend fun handleDeclined(result: AgeGroupState) {
        // Returns early without writing when no declined settings apply to the result; inside
        // updateData the rule is applied again to the current stored data, which is left unchanged
        // if it returns null.
        if (InsightsConsentRules.declinedSettings(result.config, result.ageGroup) == null) {
            return
        }
        val updated =
            repository.updateData { current ->
                InsightsConsentRules.declinedSettings(current, result.ageGroup) ?: current
            }
        Log.i("InsightsConsent", "Insights consent declined for the age group")
        if (updated.pending) {
            scheduleRetry()
        }
    }

    /**
     * Starts the sender on first use and signals it that settings may need to be sent.
     */
    fun scheduleRetry() {
        if (retryScheduled.compareAndSet(false, true)) {
            scope.launch {
                // Each received signal runs one sendConsent pass; a failing pass is logged and the
                // loop keeps waiting.
                for (event in sessionEvents) {
                    try {
                        sendConsent()
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        Log.w("InsightsConsent", "Insights consent send pass failed; will retry", ex)
                    }
                }
            }
        }
        // Sends a signal on every call, including the first, so a newly launched loop starts with
        // one pass waiting.
        sessionEvents.trySend(Unit)
    }
}
