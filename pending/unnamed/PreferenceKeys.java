package unnamed;

import java.util.List;

/**
 * Each LogTag holds the key string, and keys are grouped by their first dotted segment.
 */
public abstract class PreferenceKeys {
    // General settings
    public static final LogTag selectedOshiId = new LogTag("home.selectedOshiID");
    public static final LogTag appearanceStyle = new LogTag("appearance.style");
    public static final LogTag appearanceMode = new LogTag("appearance.mode");
    public static final LogTag appearanceFrame = new LogTag("appearance.frame");
    public static final LogTag appearanceFrameBar = new LogTag("appearance.frameBar");
    public static final LogTag followNameFont = new LogTag("appearance.followNameFont");
    public static final LogTag styleCarriedOver = new LogTag("appearance.styleCarriedOver");
    public static final LogTag heartsEnabled = new LogTag("hearts.enabled");
    public static final LogTag newsLastSeen = new LogTag("news.lastSeen");
    // collect
    public static final LogTag showcaseBoardId = new LogTag("collection.showcaseBoardID");
    public static final LogTag lastBoardId = new LogTag("collection.lastBoardID");
    // export
    public static final LogTag exportShowsAppName = new LogTag("export.showsAppName");
    // Benefits
    public static final LogTag lockedOshiIds = new LogTag("subscriptions.lockedOshiIDs");
    public static final LogTag paywallOnboardingShown = new LogTag("paywall.onboardingShown");
    public static final LogTag oshiSlotGrantedAt = new LogTag("reward.oshiSlot.grantedAt");
    public static final LogTag oshiSlotExpiresAt = new LogTag("reward.oshiSlot.expiresAt");
    public static final LogTag xRewardGrantedAt = new LogTag("share.xRewardGrantedAt");
    public static final LogTag recapHintShown = new LogTag("hint.recap.shown");
    public static final LogTag premiumGrantedAt = new LogTag("reviewCode.premium.grantedAt");
    public static final LogTag premiumExpiresAt = new LogTag("reviewCode.premium.expiresAt");
    // ad
    public static final LogTag adsFirstLaunchAt = new LogTag("ads.firstLaunchAt");
    public static final LogTag adsInterstitialHistory = new LogTag("ads.interstitial.history");
    public static final LogTag adsAppOpenHistory = new LogTag("ads.appOpen.history");
    public static final LogTag adsDigestCloseCount = new LogTag("ads.interstitial.digestCloseCount");
    // Review prompt trigger state (request timestamp / save-failure timestamp / known widget count)
    public static final LogTag reviewLastRequestedAt = new LogTag("review.lastRequestedAt");
    public static final LogTag reviewLastSaveErrorAt = new LogTag("review.lastSaveErrorAt");
    public static final LogTag reviewKnownWidgetCount = new LogTag("review.knownWidgetCount");
    // Insights consent
    public static final LogTag insightsAllowed = new LogTag("insightsConsent.allowed");
    public static final LogTag insightsVersion = new LogTag("insightsConsent.version");
    public static final LogTag insightsAnsweredBy = new LogTag("insightsConsent.answeredBy");
    public static final LogTag insightsUnsent = new LogTag("insightsConsent.unsent");
    public static final LogTag insightsDismissCount = new LogTag("insightsConsent.dismissCount");

    /**
     * Matches keys by leading segment including the dot. The home, appearance, hearts, news,
     * collection, export and insightsConsent keys match. The subscriptions, paywall, reward,
     * share, hint, reviewCode, ads and review keys do not. No key in this class starts with
     * backup.
     */
    public static final List trackedPrefixes = HomeComposablesKt.listOfValues(new String[]{
            "appearance.", "home.", "hearts.", "news.",
            "collection.", "export.", "backup.", "insightsConsent.",
    });
}
