/*
 * Loads and shows a single cached app-open ad and decides whether it may be shown. The three entry
 * points, showAdIfReady, tryShowOnLaunch and waitAndShow, all ask determineAdState first; a
 * non-null decision is logged to analytics instead of showing. loadAd fills appOpenAd and
 * loadTime, which isAdAvailable reads back. paywallState's showing flag is set before an ad is
 * shown, and it blocks further shows while it is true.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AppOpenPlacement.TimedPlacement

// The app-open ad's placements, request state and analytics format under the names this file uses.
import unnamed.AppOpenPlacement as AdPlacement
import unnamed.AppOpenRequestState as AdRequestState
import unnamed.AdFormats as AdTrigger

class AppOpenAdManager(
    val context: Context,
    @JvmField
    val adsConfig: AdSettings,
    val userState: AdFrequencyTracker,
    @JvmField
    val paywallState: AppOpenAdState,
    val activityProvider: ActivityProvider,
    @JvmField
    val analytics: AdAnalytics
) {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others, and
     * Main.immediate runs work at once when the caller is already on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    companion object {
        val TIMEOUT: Duration = Duration.ofSeconds(5)
    }

    @JvmField
    var appOpenAd: AppOpenAd? = null
    @JvmField
    var loadTime: Instant? = null
    var isLoading = false

    /**
     * True only when an ad object exists and its load time is younger than AdExpiry.MAX_AGE, so a
     * stale cached ad counts as absent.
     */
    fun isAdAvailable(): Boolean {
        val loaded = loadTime ?: return false
        if (appOpenAd == null) return false
        return Duration.between(loaded, Instant.now()) < AdExpiry.MAX_AGE
    }

    suspend fun loadAd() {
        // Skips the request while one is in flight or a fresh ad is cached, so repeated calls do
        // not start parallel loads.
        if (isLoading || isAdAvailable()) return

        isLoading = true
        try {
            // Suspends until the AdMob callback resumes it, with the ad on success or null on
            // failure, so a failed load clears any expired ad held before.
            appOpenAd = suspendCancellableCoroutine<AppOpenAd?> { cont ->
                fun request(): AdRequest {
                    val b = Bundle()
                    // Passed to the AdMob adapter as network extras on every request.
                    b.putString("npa", "1")
                    val builder = AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter::class.java, b)
                    return builder.build()
                }
                AppOpenAd.load(
                    context, "ca-app-pub-0000000000000000/0000000000", request(),
                    object : AppOpenAd.AppOpenAdLoadCallback() {
                        override fun onAdLoaded(ad: AppOpenAd) = cont.resume(ad)
                        override fun onAdFailedToLoad(error: LoadAdError) = cont.resume(null)
                    }
                )
            }
            // Load time is kept only for a real ad, so after a failure isAdAvailable stays false.
            loadTime = if (appOpenAd != null) Instant.now() else null
        } finally {
            // Runs on success, failure and cancellation alike, so a cancelled load does not leave
            // the manager stuck as loading.
            isLoading = false
        }
    }

    fun shouldShowAd(state: AdRequestState): Boolean {
        // Requires ads enabled in config, and then either a non-free subscription or an ad
        // override on the state.
        return userState.config.adsEnabled && (!state.subscription.isFree || state.hasAdOverride())
    }

    suspend fun showAdIfReady(
        decision: AdPlacement,
        isNewUser: Boolean,
        paywallUpcoming: Boolean,
        state: AdRequestState
    ) {
        val adDecision = determineAdState(decision, isNewUser, paywallUpcoming, state)

        if (adDecision != null) {
            analytics.log(AdTrigger.APP_OPEN, adDecision)
            return
        }

        val ad = appOpenAd
        // The showing flag is checked first, so no second ad starts while one is marked as
        // showing.
        if (!paywallState.flow.value && isAdAvailable() && ad != null) {
            // With no foreground activity, it returns quietly and the ad stays cached.
            val activity = activityProvider.currentActivity() ?: return
            // The flag is set before show() so that calls made during the show see it as already
            // true.
            paywallState.setShowing(true)
            ad.onPaidEventListener = AdPaidListener(this, ad, 0)
            ad.fullScreenContentCallback = AdEventCallback(this)
            ad.show(activity)
        }
    }

    suspend fun tryShowOnLaunch(
        launchStarted: Instant,
        isNewUser: Boolean,
        isPaywallShowing: () -> Boolean,
        requestState: () -> AdRequestState
    ) {
        if (!shouldShowAd(requestState())) return

        val adDecision = determineAdState(AdPlacement.APP_OPEN, isNewUser, isPaywallShowing(), requestState())
        if (adDecision != null) {
            analytics.log(AdTrigger.APP_OPEN, adDecision)
            return
        }

        loadAd()

        // For example, a launch that started 6000 ms ago exceeds the 5 s TIMEOUT, so the loaded ad
        // is kept but not shown now.
        val launchElapsed = Duration.between(launchStarted, Instant.now())
        Log.i("Ads", "App open ad ready ${isAdAvailable()} after launch ${launchElapsed.toMillis()}ms")

        if (launchElapsed > TIMEOUT) {
            return
        }
        showAdIfReady(
            decision = AdPlacement.APP_OPEN,
            isNewUser = isNewUser,
            paywallUpcoming = isPaywallShowing(),
            state = requestState()
        )
    }

    suspend fun waitAndShow(
        delayDuration: Duration,
        isPaywallShowing: () -> Boolean,
        requestState: () -> AdRequestState
    ) {
        if (!shouldShowAd(requestState())) return

        // A timed placement is used only if it is within the configured cap; otherwise free users
        // get a preload, and the method returns.
        val placementInUse = TimedPlacement(delayDuration).takeIf {
            AdTimeUtil.isWithinCap(it, userState.config)
        } ?: run {
            if (requestState().subscription.isFree) loadAd()
            return
        }

        // Waits 600 ms, then re-reads the paywall and request state so the decision uses values
        // current after the wait.
        delay(600L)

        val isBlockedByPaywall = isPaywallShowing()
        val blockedState = requestState()

        determineAdState(placementInUse, false, isBlockedByPaywall, blockedState)?.let {
            analytics.log(AdTrigger.APP_OPEN, it)
            return
        }

        if (isAdAvailable()) {
            showAdIfReady(
                placementInUse,
                false,
                isPaywallShowing(),
                requestState()
            )
        } else {
            // With no fresh ad, this call only loads one, for a later show.
            loadAd()
        }
    }

    /**
     * Returns the first reason that blocks an ad, or null when it may be shown. Paid and new users
     * are checked before config; with interstitials disabled only the minimum gap applies;
     * otherwise notification launch, new-user window, paywall or cooldown, placement cap and daily
     * count are checked in that order.
     */
    suspend fun determineAdState(
        decision: AdPlacement,
        isNewUser: Boolean,
        paywallUpcoming: Boolean,
        state: AdRequestState
    ): AdDecision? {
        val now = userState.now()
        val isPremium = !state.subscription.isFree
        // Takes lastUpdate when present, falling back to lastResetTime.
        val lastShown = listOfNotNull(
            userState.lastUpdate,
            userState.lastResetTime
        ).firstOrNull()

        val lastFetched = userState.launchInfo.fromNotification
        val upcomingNotification = paywallUpcoming || userState.isCooldownActive()
        // Called on every invocation, before the premium and new-user early returns.
        val impressionsGot = userState.refreshImpressions()

        when {
            isPremium -> return AdDecision.PAID_USER
            isNewUser -> return AdDecision.NEW_USER
        }

        val config = userState.config
        val disabled = !config.interstitialEnabled

        if (disabled) {
            if (!impressionsGot.hasGapPassed(AdTimeUtil.minimumGap, now)) {
                return AdDecision.COOLDOWN
            }
        } else {
            when {
                lastFetched -> return AdDecision.FROM_NOTIFICATION
                AdTimeUtil.isNewUser(lastShown, now, config.interstitialNewUserHours) -> return AdDecision.NEW_USER
                upcomingNotification -> return AdDecision.PAYWALL_NEARBY
            }

            if (AdTimeUtil.isWithinCap(decision, config)) {
                // Blocks once today's impression count reaches the daily cap, e.g. cap 3 with 3
                // shown gives DAILY_CAP.
                if (impressionsGot.countForDay(AdTimeUtil.dayKey(now)) >= config.interstitialDailyCap) {
                    return AdDecision.DAILY_CAP
                }
            } else {
                return AdDecision.COOLDOWN
            }
        }
        return null
    }
}

/** Whether a full-screen ad is showing now, as a flow. */
private val AppOpenAdState.flow: MutableStateFlow<Boolean> get() = showing.flow

/**
 * Forwards to the state's own setter.
 */
private fun AppOpenAdState.setShowing(value: Boolean) = set(value)
