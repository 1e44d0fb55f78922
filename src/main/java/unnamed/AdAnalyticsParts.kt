package unnamed

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import java.time.Instant

// the ad parts of AdManagerParts.kt (src) that need pending classes (InterstitialAdManager,
// AdRecordState, PurchaseVerifier).

/** The app's ad analytics on the app's analytics logger. */
fun defaultAdAnalytics(): AdAnalytics = AdAnalytics(AnalyticsLogger.getAnalytics())

/** What the interstitial decision reads at one moment. */
class AdStateSnapshot(
    @JvmField val now: Instant,
    @JvmField val paidUser: Boolean,
    @JvmField val firstSeen: Instant?,
    @JvmField val fromNotification: Boolean,
    @JvmField val paywallNearby: Boolean,
    @JvmField val records: AdRecordState,
)

/** The shown interstitial's callbacks (R8 merged kind 9): clears the showing flag and loads the next ad. */
class ContentCallback(
    private val manager: InterstitialAdManager,
    private val ad: InterstitialAd,
    private val placement: AdPlacement,
    private val kind: Int,
) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        manager.interstitialAd = null
        manager.loadedAt = null
    }

    override fun onAdDismissedFullScreenContent() {
        manager.adState.set(false)
        manager.pendingPlacement = null
        manager.preloadInterstitial(placement)
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        manager.adState.set(false)
        manager.pendingPlacement = null
    }
}

/** Reports a shown interstitial's paid value (R8 merged kind 1). */
class PaidEventHandler(
    private val manager: InterstitialAdManager,
    private val placement: AdPlacement,
    private val kind: Int,
) : OnPaidEventListener {
    /** The ad's paid value in micros of [currencyCode] (the ads SDK stand-in's listener declares no call). */
    fun onPaidEvent(valueMicros: Long, currencyCode: String) {
        manager.eventLogger.logger.logEvent(
            mapOf(
                "format" to "interstitial",
                "placement" to placement.key,
                "value_micros" to valueMicros.toString(),
                "currency" to currencyCode,
            ),
            "ad_paid",
        )
    }
}


/**
 * The purchases among [items] whose signature checks out (kind 10 of SuspendSwitchLambda). Billing
 * stand-in: with no verification server reachable, none does, so the user stays unpaid.
 */
fun PurchaseVerifier.verify(items: List<*>): ArrayList<Any?> = ArrayList()


/** How the app was last launched, as the ad decisions read it: whether from a notification tap. */
object LaunchInfo {
    @Volatile
    @JvmField
    var fromNotification: Boolean = false
}

/** The launch the frequency tracker's decisions read (InterstitialAdManager, AppOpenAdManager). */
val AdFrequencyTracker.launchState: LaunchInfo get() = LaunchInfo

/** The same, under the name AppOpenAdManager reads it by. */
val AdFrequencyTracker.launchInfo: LaunchInfo get() = LaunchInfo

/** The ads request state read as its config state (adsEnabled: the ads config allows ads). */
val AdRequestState.configState: AdRequestState get() = this
