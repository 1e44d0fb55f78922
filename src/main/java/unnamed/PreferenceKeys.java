/*
 * Declares the DataStore keys the app reads and writes. They cover settings, collection, export,
 * rewards and premium, ads, the review prompt, insights consent and the widget-provider store. A
 * stored value is found by the key's name string, so changing a name here points the constant at a
 * new, empty entry.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each key holds its name, and keys are grouped by their first dotted segment.
 */
public abstract class PreferenceKeys {
    // The widget-provider store (Glance's app widget manager): the receivers that have a provider,
    // and the factory of each receiver's "provider:" key (MultiActionSuspendLambda kind 7).
    public static final Preferences.Key storedIds = androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("list::Provider");
    public static final PreferenceKeyFactory keyFactory = PreferenceKeyFactory.INSTANCE;
    // General settings
    public static final Preferences.Key<String> selectedOshiId = new Preferences.Key<>("home.selectedOshiID");
    public static final Preferences.Key<String> appearanceStyle = new Preferences.Key<>("appearance.style");
    public static final Preferences.Key<String> appearanceMode = new Preferences.Key<>("appearance.mode");
    public static final Preferences.Key<String> appearanceFrame = new Preferences.Key<>("appearance.frame");
    public static final Preferences.Key<String> appearanceFrameBar = new Preferences.Key<>("appearance.frameBar");
    /**
     * Boolean keys in the tracked appearance. group, alongside the four String keys above.
     */
    public static final Preferences.Key<Boolean> followNameFont = new Preferences.Key<>("appearance.followNameFont");
    public static final Preferences.Key<Boolean> styleCarriedOver = new Preferences.Key<>("appearance.styleCarriedOver");
    public static final Preferences.Key<Boolean> heartsEnabled = new Preferences.Key<>("hearts.enabled");
    /**
     * A Long key in the tracked news. group.
     */
    public static final Preferences.Key<Long> newsLastSeen = new Preferences.Key<>("news.lastSeen");
    // collect
    public static final Preferences.Key<String> showcaseBoardId = new Preferences.Key<>("collection.showcaseBoardID");
    public static final Preferences.Key<String> lastBoardId = new Preferences.Key<>("collection.lastBoardID");
    // export
    public static final Preferences.Key<Boolean> exportShowsAppName = new Preferences.Key<>("export.showsAppName");
    // Benefits
    public static final Preferences.Key<String> lockedOshiIds = new Preferences.Key<>("subscriptions.lockedOshiIDs");
    public static final Preferences.Key<Boolean> paywallOnboardingShown = new Preferences.Key<>("paywall.onboardingShown");
    /**
     * The grant and the expiry of the slot reward are stored as two separate Long values;
     * premiumGrantedAt and premiumExpiresAt follow the same pattern.
     */
    public static final Preferences.Key<Long> oshiSlotGrantedAt = new Preferences.Key<>("reward.oshiSlot.grantedAt");
    public static final Preferences.Key<Long> oshiSlotExpiresAt = new Preferences.Key<>("reward.oshiSlot.expiresAt");
    /**
     * Its prefix share. is not among trackedPrefixes, and neither are the prefixes of the other
     * benefit keys.
     */
    public static final Preferences.Key<Long> xRewardGrantedAt = new Preferences.Key<>("share.xRewardGrantedAt");
    public static final Preferences.Key<Boolean> recapHintShown = new Preferences.Key<>("hint.recap.shown");
    public static final Preferences.Key<Long> premiumGrantedAt = new Preferences.Key<>("reviewCode.premium.grantedAt");
    public static final Preferences.Key<Long> premiumExpiresAt = new Preferences.Key<>("reviewCode.premium.expiresAt");
    // ad
    public static final Preferences.Key<Long> adsFirstLaunchAt = new Preferences.Key<>("ads.firstLaunchAt");
    public static final Preferences.Key<String> adsInterstitialHistory = new Preferences.Key<>("ads.interstitial.history");
    public static final Preferences.Key<String> adsAppOpenHistory = new Preferences.Key<>("ads.appOpen.history");
    public static final Preferences.Key<Integer> adsDigestCloseCount = new Preferences.Key<>("ads.interstitial.digestCloseCount");
    // Review prompt trigger state (request timestamp / save-failure timestamp / known widget count)
    public static final Preferences.Key<Long> reviewLastRequestedAt = new Preferences.Key<>("review.lastRequestedAt");
    public static final Preferences.Key<Long> reviewLastSaveErrorAt = new Preferences.Key<>("review.lastSaveErrorAt");
    /**
     * x points at this same key object, so writes through x land under review.knownWidgetCount.
     */
    public static final Preferences.Key<Integer> reviewKnownWidgetCount = new Preferences.Key<>("review.knownWidgetCount");
    // The int key DispatchLambda kind 0 writes its argument to (R8 name x).
    public static final Preferences.Key<Integer> x = reviewKnownWidgetCount;
    // Insights consent
    public static final Preferences.Key<Boolean> insightsAllowed = new Preferences.Key<>("insightsConsent.allowed");
    /**
     * insightsVersion and insightsDismissCount are Integer keys; their prefix insightsConsent. is
     * tracked, so all five consent keys fall in a tracked group.
     */
    public static final Preferences.Key<Integer> insightsVersion = new Preferences.Key<>("insightsConsent.version");
    public static final Preferences.Key<String> insightsAnsweredBy = new Preferences.Key<>("insightsConsent.answeredBy");
    public static final Preferences.Key<Boolean> insightsUnsent = new Preferences.Key<>("insightsConsent.unsent");
    public static final Preferences.Key<Integer> insightsDismissCount = new Preferences.Key<>("insightsConsent.dismissCount");

    /**
     * Eight group prefixes, each ending in a dot, and that dot keeps home. from being a prefix of
     * a longer segment such as homeX. Several groups have keys here but no entry: subscriptions.,
     * paywall., reward., share., hint., reviewCode., ads. and review.. backup. has an entry but no
     * key in this class. storedIds, named list::Provider, has no dot.
     */
    public static final List trackedPrefixes = CollectionsKt.listOf(new String[]{
            "appearance.", "home.", "hearts.", "news.",
            "collection.", "export.", "backup.", "insightsConsent.",
    });
}
