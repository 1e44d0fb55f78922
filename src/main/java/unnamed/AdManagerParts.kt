package unnamed

import android.util.Log

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// the ad managers' parts (InterstitialAdManager, AppOpenAdManager2, AdSlotController).
// Ads stand-in: no ad is ever loaded here, consent is never gathered, and the user stays unpaid.

/** The rewarded ad slots. */
enum class AdSlot {
    OSHI_SLOT,
    LOGO_FREE;

    /** The slot's id as the show guard takes it (SwitchTask kind 0). */
    @JvmField
    val slotId: String = name.lowercase()
}

/** How showing a rewarded ad ended. */
sealed interface OshiSlotResult

/** The user watched the ad and earned the reward. */
object OshiSlotRewarded : OshiSlotResult

/** No activity was in front to show the ad on. */
object OshiSlotNoActivity : OshiSlotResult

/** No ad was loaded for the slot. */
object OshiSlotNotLoaded : OshiSlotResult

/** Loads and shows the rewarded ads (stand-in: none is ever loaded, so none is ready). */
class RewardedAdManager {
    private val ready = java.util.EnumMap<AdSlot, MutableStateFlow<Boolean>>(AdSlot::class.java)

    /** Whether the slot's ad is loaded and can be shown. */
    @Synchronized
    fun getAdForSlot(slot: AdSlot): StateFlow<Boolean> = ready.getOrPut(slot) { MutableStateFlow(false) }

    suspend fun showRewardedAd(activity: Activity, slot: AdSlot): OshiSlotResult = OshiSlotNotLoaded

    /** Shows an ad only where consent allows it (SwitchTask kind 0). */
    @JvmField
    val consent = AdShowGuard()
}

/** Shows an ad of a type for a slot once consent allows it (stand-in: no ad is loaded, so nothing shows). */
class AdShowGuard {
    fun showWithGuard(type: AdType, slotId: String, placement: String?) {
        Log.d("Ads", "No ad loaded for ${type.name} $slotId ($placement)")
    }
}

/** The user's ad consent as the ad slots read it. */
data class AdConsentSettings(@JvmField val consentGiven: Boolean = false)

/** Where the ad slots read the consent settings from. */
class AdConsentSettingsSource {
    private val state = MutableStateFlow(AdConsentSettings())

    val settingsFlow: StateFlow<AdConsentSettings> get() = state

    fun currentSettings(): AdConsentSettings = state.value

    fun update(settings: AdConsentSettings) {
        state.value = settings
    }
}

/** One on/off ad setting (flow and enabled are the same state). */
class AdFlag(initial: Boolean) {
    @JvmField
    val flow = MutableStateFlow(initial)

    val enabled: StateFlow<Boolean> get() = flow
}

/** Whether a full-screen ad is showing now. */
class AppOpenAdState {
    @JvmField
    val showing = AdFlag(false)

    fun set(value: Boolean) {
        showing.flow.value = value
    }
}

/** The ad settings: interstitials and app-open ads on return are on unless switched off. */
class AdSettings {
    @JvmField
    val interstitialEnabled = AdFlag(true)

    @JvmField
    val returnAds = AdFlag(true)
}

/** Whether ads may be requested (stand-in for the consent library: no consent is gathered). */
class ConsentStore {
    @JvmField
    val canRequestAds = AdFlag(false)
}

/** The consent library's wrapper: ads may not be requested without gathered consent. */
class UserMessagingPlatformWrapper(private val store: ConsentStore = ConsentStore()) {
    fun canRequestAds(): Boolean = store.canRequestAds.flow.value
}

/** Why a full-screen ad was not shown. */
enum class AdDecision {
    PAID_USER,
    FROM_NOTIFICATION,
    NEW_USER,
    PAYWALL_NEARBY,
    DAILY_CAP,
    COOLDOWN,
    NOT_LOADED,
}

/** Ad analytics: the app's analytics [logger], and the skipped-ad event. */
class AdAnalytics(@JvmField val logger: Analytics) {
    fun log(format: AdFormat, decision: AdDecision) {
        logger.logEvent(mapOf("format" to format.value, "reason" to decision.name.lowercase()), "ad_skipped")
    }
}

/** Where in the app an interstitial may come up, with its analytics key. */
enum class AdPlacement(@JvmField val key: String) {
    EXPENSE_SAVED("expense_saved"),
    SCHEDULE_SAVED("schedule_saved"),
    IMAGE_EXPORTED("image_exported"),
    SUMMARY_CLOSED("summary_closed"),
    GOODS_ADDED("goods_added"),
}

/** The user groups app-open ads are capped by. */
enum class UserTier {
    NEW,
    REGULAR,
    LOYAL,
}

/** How often an ad may show: at most [dailyCap] a day (null: no cap), after [offset] sessions, [cooldownMinutes] apart. */
data class FrequencyCap(@JvmField val dailyCap: Int?, @JvmField val offset: Int, @JvmField val cooldownMinutes: Int)

/** The tier's cap; for the first tier [enabled] allows one more show a day and one session's offset. */
fun frequencyCapFor(tier: UserTier, enabled: Boolean): FrequencyCap = when (tier.ordinal) {
    0 -> FrequencyCap((if (enabled) 1 else 0) + 2, if (enabled) 1 else 0, 10)
    1 -> FrequencyCap(5, 0, 28)
    else -> FrequencyCap(null, 0, 20)
}

/** The app-open ad unit in use and its cap. */
data class AdConfigState(@JvmField val adUnit: String, @JvmField val cap: FrequencyCap)

/** What the app-open ads start with. */
data class AdStartupConfig(
    @JvmField val adsEnabled: Boolean,
    @JvmField val appOpenEnabled: Boolean,
    @JvmField val userTier: UserTier,
    @JvmField val sessionPolicy: Any?,
    @JvmField val adUnit: String,
)

/** The ad rules: the startup configuration from the remote config, new users, the day's start. */
class AdPolicy(private val config: AdsRemoteConfig = AdsRemoteConfig.DEFAULT) {
    fun startupConfig(): AdStartupConfig =
        AdStartupConfig(config.adsEnabled, config.appOpenCapEnabled, UserTier.NEW, null, AD_UNIT)

    companion object {
        /** Ad units are not configured in this build: the placeholder unit loads nothing. */
        const val AD_UNIT = "ca-app-pub-0000000000000000/0000000000"

        @JvmStatic
        fun isNewUser(firstSeen: Instant?, now: Instant, period: Duration): Boolean =
            firstSeen != null && Duration.between(firstSeen, now) < period

        @JvmStatic
        fun startOfDay(now: Instant): Instant {
            val zone = ZoneId.systemDefault()
            return LocalDate.ofInstant(now, zone).atStartOfDay(zone).toInstant()
        }
    }
}

/** The app-open ad's configuration and its one running preload (stand-in: loads no ad). */
class AdsConfigRepository {
    @JvmField
    val currentAd = MutableStateFlow<AdConfigState?>(null)

    @JvmField
    var preload: Deferred<Any?>? = null

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    suspend fun loadAppOpenAd(adUnit: String): Any? = null
}

/** When the app went to the background and when an app-open ad was last shown. */
class BackgroundTracker {
    @JvmField
    var backgroundedAt: Instant? = null

    @JvmField
    var lastShownAt: Instant? = null

    @JvmField
    var eligible = true

    companion object {
        /** A return after less time in the background shows no ad (the remote default: 30 min). */
        @JvmField
        val MIN_BACKGROUND: Duration = Duration.ofMinutes(30)
    }
}

/** The app-open ad's session state. */
class InventoryProvider {
    @JvmField
    var sessionPolicy: Any? = null

    @JvmField
    val backgroundTracker = BackgroundTracker()
}

/** The ads SDK's start (stand-in: nothing to wait for). */
class SdkInitializer {
    suspend fun awaitReady(): Any? = Unit
}

/** The app-open ad manager under the name AppOpenAdManager2 holds it by (its loader). */
typealias ErrorCounter = AppOpenAdManager

/** The show on a cold start, under the name AppOpenAdManager2 calls: AppOpenAdManager.tryShowOnLaunch. */
suspend fun AppOpenAdManager.showOnColdStart(
    launchStarted: Instant,
    isNewUser: Boolean,
    isPaywallShowing: () -> Boolean,
    requestState: () -> AppOpenRequestState,
) = tryShowOnLaunch(launchStarted, isNewUser, isPaywallShowing, requestState)

/** The show on a return from the background, under the name AppOpenAdManager2 calls: AppOpenAdManager.waitAndShow. */
suspend fun AppOpenAdManager.showOnReturn(
    away: Duration,
    isPaywallShowing: () -> Boolean,
    requestState: () -> AppOpenRequestState,
) = waitAndShow(away, isPaywallShowing, requestState)

/** The user's paid entitlement (billing stand-in: unpaid). */
class BillingEntitlementRepository {
    @JvmField
    val premium = Entitlement()

    /** Whether the entitlement is active (never, in this stand-in). */
    class Entitlement {
        @JvmField
        val active: StateFlow<Boolean> = MutableStateFlow(false)
    }
}

/** A return of the app to the foreground: how long it was away (null if unknown) and when it came back. */
data class ForegroundEvent(@JvmField val timeInBackground: Duration?, @JvmField val returnedAt: Instant) : ForegroundEntry

/** A return to the foreground as the Java side names it (DispatchAdapter kind 0 hands it to AppOpenAdManager2.onForeground). */
interface ForegroundEntry

/** Counts the app-open ads shown per ad unit and day against their caps. */
object AdCooldowns {
    private val shows = HashMap<String, MutableList<Instant>>()

    @JvmStatic
    @Synchronized
    fun canShow(adUnit: String, cap: FrequencyCap, countToday: Boolean, checkCooldown: Boolean): Boolean {
        val now = Instant.now()
        val list = shows[adUnit] ?: return true
        val dayStart = AdPolicy.startOfDay(now)
        val limit = cap.dailyCap
        if (countToday && limit != null && list.count { !it.isBefore(dayStart) } >= limit) return false
        val last = list.maxOrNull() ?: return true
        return !checkCooldown || Duration.between(last, now) >= Duration.ofMinutes(cap.cooldownMinutes.toLong())
    }

    @JvmStatic
    @Synchronized
    fun record(adUnit: String, at: Instant) {
        shows.getOrPut(adUnit) { ArrayList() }.add(at)
    }
}

/** How long a user counts as new for interstitials (the remote interstitialNewUserHours). */
val AdsRemoteConfig.newUserPeriod: Duration
    get() = Duration.ofMillis((interstitialNewUserHours * 3_600_000.0).toLong())

/** The interstitials allowed a day. */
val AdsRemoteConfig.dailyCap: Int get() = interstitialDailyCap

/** The least time between interstitials, in seconds. */
val AdsRemoteConfig.cooldownSeconds: Double get() = interstitialMinIntervalSeconds

/** The user tiers under the R8 name ServiceDispatcher.configFor takes. */
typealias m55 = UserTier

/** The app-open frequency cap under the R8 name configFor builds. */
typealias zq1 = FrequencyCap
