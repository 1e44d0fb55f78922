/*
 * Decides when app open ads are loaded and shown: once at cold start and again on each return from
 * the background. start launches runAdCycle, which applies the startup policy and preloads the ad
 * when both frequency caps allow it. It then waits up to three seconds for the SDK and hands the
 * cold-start show to the error counter. showFlow turns true once that wait ends, whether or not
 * the SDK became ready. Returns to the foreground go through onReturnToForeground, which works out
 * the time spent away and asks for a return ad unless the setting is off or premium is active.
 */
package unnamed

import android.util.Log
// The app-open request state's source under the name this file uses.
import unnamed.AppOpenRequestSource as Lifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.time.Clock
import java.time.Duration
import java.time.Instant

class AppOpenAdManager2(
    private val config: AdsConfigRepository,
    private val invp: InventoryProvider,
    private val policy: AdPolicy,
    private val store: SdkInitializer,
    private val loader: ErrorCounter,
    private val consent: UserMessagingPlatformWrapper,
    private val l: Lifecycle,
    private val adSettings: AdSettings,
    private val clock: Clock,
    private val billing: BillingEntitlementRepository,
) : WizInterstraitialAdCallback {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, and Main.immediate runs at
     * once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val _showFlow = MutableStateFlow(false)
    val showFlow: StateFlow<Boolean>

    init {
        showFlow = _showFlow.asStateFlow()
    }

    private var paused = false

    override fun start() {
        // The time is read before launching, so startedAt is when start was called.
        val now = clock.instant()
        scope.launch {
            runAdCycle(policy.startupConfig(), now)
        }
    }

    suspend fun runAdCycle(startup: AdStartupConfig, startedAt: Instant) {
        if (!startup.adsEnabled) {
            // This early return, like the next one, leaves showFlow false.
            paused = true
            return
        }

        if (!startup.appOpenEnabled) return

        val cap = frequencyCapFor(startup.userTier, false)
        invp.sessionPolicy = startup.sessionPolicy
        config.currentAd.value = AdConfigState(startup.adUnit, cap)

        if (startup.adsEnabled && startup.appOpenEnabled) {
            // The tier's ordinal picks a fixed cap; an ordinal outside 0 to 2 throws.
            val tierCap = when (startup.userTier.ordinal) {
                0 -> FrequencyCap(2, 0, 10)
                1 -> FrequencyCap(5, 0, 28)
                2 -> FrequencyCap(null, 0, 20)
                else -> throw NoWhenBranchMatchedException()
            }

            // Both the tier cap and the policy cap must allow a show before a preload is started
            // or awaited.
            if (AdCooldowns.canShow(startup.adUnit, tierCap, true, true)) {
                val adUnit = startup.adUnit
                if (AdCooldowns.canShow(adUnit, cap, true, true)) {
                    // Reuse a preload that is already running
                    val preload = config.preload ?: config.scope.async {
                        config.loadAppOpenAd(adUnit)
                    }.also { config.preload = it }
                    // Waits for the shared preload, including one started by an earlier call.
                    preload.await()
                }
            }
        }

        // Give up on the cold start ad if the SDK is not ready within 3 seconds
        val ready = withTimeoutOrNull(3000L) { store.awaitReady() }
        // On timeout the cold-start show is skipped, but showFlow is still set.
        if (ready == null) {
            _showFlow.value = true
            return
        }

        // Consent and resume state are passed as lambdas, so they are read at the moment the
        // loader calls them.
        loader.showOnColdStart(startedAt, paused, { consent.canRequestAds() }, { l.isResumed() })
        _showFlow.value = true
    }

    /** The return to the foreground under the name the Java side calls (DispatchAdapter kind 0). */
    suspend fun onForeground(entry: ForegroundEntry) = onReturnToForeground(entry as ForegroundEvent)

    /**
     * Records the time spent in background and shows an app open ad on return when allowed.
     */
    suspend fun onReturnToForeground(event: ForegroundEvent) {
        val away = event.timeInBackground
        val returnedAt = event.returnedAt
        if (away != null) {
            val tracker = invp.backgroundTracker
            // For a return at time T after 30 s away, this stores T minus 30 s.
            tracker.backgroundedAt = returnedAt.minus(away)

            var duration: Duration? = null
            val backgroundedAt = tracker.backgroundedAt
            if (backgroundedAt != null) {
                // Cleared right after it is read, so each background period is measured once.
                tracker.backgroundedAt = null
                val elapsed = Duration.between(backgroundedAt, returnedAt)
                // A negative gap, for example from a negative time away, is clamped to zero.
                duration = if (elapsed.isNegative) Duration.ZERO else elapsed
                if (duration >= BackgroundTracker.MIN_BACKGROUND) {
                    // A null lastShownAt counts as never shown, so a long enough absence then
                    // marks the tracker not eligible.
                    if ((tracker.lastShownAt ?: Instant.MIN).isBefore(backgroundedAt)) {
                        tracker.eligible = false
                    }
                }
            }

            if (duration != null && adSettings.returnAds.enabled.value && !billing.premium.active.value) {
                try {
                    loader.showOnReturn(duration, { consent.canRequestAds() }, { l.isResumed() })
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels; other failures are
                    // only logged.
                    throw e
                } catch (expand: Exception) {
                    Log.w("Ads", "App open ad on return failed", expand)
                }
            }
        }
    }
}
