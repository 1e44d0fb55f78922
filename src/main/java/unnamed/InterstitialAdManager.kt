/*
 * Loads one interstitial ad, caches it with its load time, and decides at each placement whether
 * to show it. A load stores the ad and a timestamp, and freshness checks read both. Before any
 * show attempt, showInterstitial builds a state snapshot through fetchAdState and runs the
 * placement rules. trackPlacement asks for a review prompt and reloads the ad for that placement.
 * All loads run on this class's main-thread scope.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.time.Duration
import java.time.Instant

/**
 * Loads, caches and shows the interstitial ad and decides per placement whether it may be shown.
 */
class InterstitialAdManager(
    val context: Context,
    @JvmField
    val adConfig: AdsManager,
    val analytics: AdFrequencyTracker,
    val adState: AppOpenAdState,
    val screenTracker: ActivityProvider,
    val adSettings: AdSettings,
    val consentStore: ConsentStore,
    val eventLogger: AdAnalytics,
    val digestTracker: ReviewPrompter,
) {

    /**
     * Written only by loadInterstitial, together with loadedAt, so either both are null or both
     * are set.
     */
    var interstitialAd: InterstitialAd? = null
    var loadedAt: Instant? = null
    /**
     * True only while a load is running; the finally block clears it even if the load fails or is
     * cancelled.
     */
    var isLoading = false
    /**
     * Set just before an ad is shown.
     */
    var pendingPlacement: AdPlacement? = null

    /**
     * Reads each value from the frequency tracker and the ad config once, so every rule in one
     * decision sees the same clock and impression records.
     */
    suspend fun fetchAdState(): AdStateSnapshot {
        val c = analytics
        val now = c.now()
        val consentGranted = !adConfig.currentState().configState.adsEnabled
        val firstSeen = listOfNotNull(c.lastUpdate, c.lastResetTime).minOrNull()
        val fromNotification = c.launchState.fromNotification
        val canShow = c.isCooldownActive()
        val records = c.refreshImpressions()
        return AdStateSnapshot(now, consentGranted, firstSeen, fromNotification, canShow, records)
    }

    /**
     * The SupervisorJob means one failed load does not cancel the scope or other loads it
     * launched.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    companion object {
        val CACHE_DURATION: Duration = Duration.ofMinutes(55)
    }

    /** A cached ad counts as usable only while it is younger than [CACHE_DURATION]. */
    fun isAdFresh(): Boolean {
        // Elapsed time is measured from the load; if the clock has moved back, the negative check
        // below rejects the ad. With a 55-minute limit, an ad loaded 54 minutes ago is fresh and
        // one loaded 56 minutes ago is not.
        val loaded = loadedAt ?: return false
        interstitialAd ?: return false

        val now = Instant.now()
        val elapsed = Duration.between(loaded, now)

        return !elapsed.isNegative && elapsed < CACHE_DURATION
    }

    suspend fun loadInterstitial(placement: AdPlacement) {
        isLoading = true

        try {
            // Suspends until InterstitialLoadCallback resumes the continuation, with the loaded ad
            // or null.
            val ad = suspendCancellableCoroutine<InterstitialAd?> { continuation ->
                val extras = Bundle()
                extras.putString("npa", "1")
                val builder = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras)

                InterstitialAd.load(
                    context,
                    "ca-app-pub-0000000000000000/0000000000",
                    builder.build(),
                    InterstitialLoadCallback(continuation)
                )
            }

            // The content callback and the ad_loaded event are attached only to an ad that
            // actually loaded.
            if (ad != null) {
                ad.fullScreenContentCallback = ContentCallback(this, ad, placement, 9)

                eventLogger.logger.logEvent(
                    mapOf(
                        "format" to "interstitial",
                        "placement" to placement.key,
                    ),
                    "ad_loaded",
                )
            }

            interstitialAd = ad

            // A failed load also clears the timestamp, so isAdFresh returns false.
            loadedAt = when (ad) {
                null -> null
                else -> Instant.now()
            }
        } finally {
            isLoading = false
        }
    }

    fun preloadInterstitial(placement: AdPlacement) {
        scope.launch { loadInterstitial(placement) }
    }

    /** Preloads the interstitial shown when the digest closes (AdCacheController: the summary-closed place). */
    fun prepare(placement: DigestAdPlacement) = preloadInterstitial(AdPlacement.SUMMARY_CLOSED)

    suspend fun showInterstitial(placement: AdPlacement) {
        // Let the screen settle, then poll up to six times for a foreground activity
        // while interstitials are enabled and ads may be requested.
        delay(400)
        var activity: Activity? = null
        // Worst case is 400 + 6 × 250 = 1900 ms of waiting. If no poll succeeds, activity stays
        // null.
        for (i in 0..5) {
            delay(250)
            val screen = screenTracker.current()
            val s = adSettings
            val c = consentStore
            if (screen != null && s.interstitialEnabled.flow.value && c.canRequestAds.flow.value) {
                activity = screen
                break
            }
        }

        val snapshot = fetchAdState()
        val config = analytics.config
        val records = snapshot.records
        val now = snapshot.now

        // Rules are checked in order and only the first match is logged. For example, a user who
        // is both paid and arrived from a notification is logged only as PAID_USER.
        val decision: AdDecision? = when {
            snapshot.paidUser -> AdDecision.PAID_USER
            snapshot.fromNotification -> AdDecision.FROM_NOTIFICATION
            AdPolicy.isNewUser(snapshot.firstSeen, now, config.newUserPeriod) -> AdDecision.NEW_USER
            snapshot.paywallNearby -> AdDecision.PAYWALL_NEARBY
            // With dailyCap 3 and three records since the start of today, the ad is blocked.
            records.countSince(AdPolicy.startOfDay(now)) >= config.dailyCap -> AdDecision.DAILY_CAP
            // Fractional seconds become milliseconds. For example, 1.5 gives 1500 ms, and the ad
            // is blocked until that much time has passed since the last record.
            !records.hasElapsed(Duration.ofMillis((config.cooldownSeconds * 1000.0).toLong()), now) ->
                AdDecision.COOLDOWN
            else -> null
        }

        if (decision != null) {
            eventLogger.log(AdFormat.INTERSTITIAL, decision)
            return
        }

        // Another full-screen ad is already showing.
        if (adState.showing.flow.value) {
            return
        }

        val current = interstitialAd

        // An ad that is stale or missing is logged as NOT_LOADED. A fresh ad with no usable screen
        // is skipped without a log event.
        if (isAdFresh() && current != null) {
            if (activity == null) {
                Log.i("Ads", "Interstitial skipped at ${placement.key}: screen busy")
                return
            } else {
                pendingPlacement = placement

                // Marks a full-screen ad as showing, so a second call returns at the check above
                // instead of showing on top.
                adState.set(true)

                current.onPaidEventListener = PaidEventHandler(this, placement, 1)
                current.show(activity)
            }
        } else {
            Log.i("Ads", "Interstitial not ready at ${placement.key}; skipped")

            eventLogger.log(AdFormat.INTERSTITIAL, AdDecision.NOT_LOADED)
        }
    }

    /**
     * The exhaustive when maps each placement to its review trigger.
     */
    fun trackPlacement(placement: AdPlacement) {
        val c: ReviewTrigger = when (placement) {
            AdPlacement.EXPENSE_SAVED -> ReviewTrigger.EXPENSE_SAVED

            AdPlacement.SCHEDULE_SAVED -> ReviewTrigger.SCHEDULE_SAVED

            AdPlacement.IMAGE_EXPORTED -> ReviewTrigger.IMAGE_EXPORTED

            AdPlacement.SUMMARY_CLOSED -> ReviewTrigger.DIGEST_CLOSED

            AdPlacement.GOODS_ADDED -> ReviewTrigger.GOODS_ADDED
        }

        val i = digestTracker
        // The review request runs on the prompter's own scope, separate from the ad reload below,
        // so neither waits for the other.
        i.scope.launch { i.requestReview(c) }

        scope.launch { loadInterstitial(placement) }
    }
}
