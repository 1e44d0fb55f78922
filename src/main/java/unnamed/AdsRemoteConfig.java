/*
 * An immutable value holding the remote settings for ads: a master switch, interstitial pacing and
 * caps, app-open caps, the banner switch and the inline digest placement. Every field is final and
 * set once in the constructor, so an instance can be compared and shared freely. equals, hashCode
 * and toString cover the twelve constructor arguments and leave out adFormat, which always holds
 * the same reference as digestInlineAd.
 */
package unnamed;

public final class AdsRemoteConfig {
    /**
     * Fallback values, traced by position: ads and interstitials on, 180 seconds between
     * interstitials, 4 interstitials a day, 24 new-user hours, one every 3 digests; app-open cap
     * on with 3 a day, 30 background minutes before a resume, 24 new-user hours; banner on,
     * placement BANNER.
     */
    public static final AdsRemoteConfig DEFAULT = new AdsRemoteConfig(true, true, 180.0d, 4, 24.0d, 3, true, 3, 30.0d, 24.0d, true, DigestAdPlacement.BANNER);
    public final boolean adsEnabled;
    public final boolean appOpenCapEnabled;
    public final int appOpenDailyCap;
    public final double appOpenNewUserHours;
    public final double appOpenResumeMinBackgroundMinutes;
    public final boolean bannerEnabled;
    public final DigestAdPlacement digestInlineAd;
    /** digestInlineAd under the name the ad cache reads it by (AdCacheController: the banner format). */
    public final DigestAdPlacement adFormat;
    public final boolean interstitialEnabled;
    public final int interstitialDailyCap;
    public final int interstitialDigestEveryN;
    public final double interstitialMinIntervalSeconds;
    public final double interstitialNewUserHours;

    public AdsRemoteConfig(boolean adsEnabled, boolean interstitialEnabled, double interstitialMinIntervalSeconds, int interstitialDailyCap, double interstitialNewUserHours, int interstitialDigestEveryN, boolean appOpenCapEnabled, int appOpenDailyCap, double appOpenResumeMinBackgroundMinutes, double appOpenNewUserHours, boolean bannerEnabled, DigestAdPlacement digestInlineAd) {
        this.adsEnabled = adsEnabled;
        this.interstitialEnabled = interstitialEnabled;
        this.interstitialMinIntervalSeconds = interstitialMinIntervalSeconds;
        this.interstitialDailyCap = interstitialDailyCap;
        this.interstitialNewUserHours = interstitialNewUserHours;
        this.interstitialDigestEveryN = interstitialDigestEveryN;
        this.appOpenCapEnabled = appOpenCapEnabled;
        this.appOpenDailyCap = appOpenDailyCap;
        this.appOpenResumeMinBackgroundMinutes = appOpenResumeMinBackgroundMinutes;
        this.appOpenNewUserHours = appOpenNewUserHours;
        this.bannerEnabled = bannerEnabled;
        this.digestInlineAd = digestInlineAd;
        // adFormat gets the same argument as digestInlineAd, so the two fields can never differ;
        // this is why equals and hashCode may skip adFormat.
        this.adFormat = digestInlineAd;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsRemoteConfig)) {
            return false;
        }
        AdsRemoteConfig adsRemoteConfig = (AdsRemoteConfig) other;
        // Doubles go through Double.compare rather than ==, so two NaN values count as equal and
        // 0.0 and -0.0 do not, which matches Double's own equality. The placement is compared by
        // reference.
        if (this.adsEnabled != adsRemoteConfig.adsEnabled || this.interstitialEnabled != adsRemoteConfig.interstitialEnabled || Double.compare(this.interstitialMinIntervalSeconds, adsRemoteConfig.interstitialMinIntervalSeconds) != 0 || this.interstitialDailyCap != adsRemoteConfig.interstitialDailyCap || Double.compare(this.interstitialNewUserHours, adsRemoteConfig.interstitialNewUserHours) != 0 || this.interstitialDigestEveryN != adsRemoteConfig.interstitialDigestEveryN || this.appOpenCapEnabled != adsRemoteConfig.appOpenCapEnabled || this.appOpenDailyCap != adsRemoteConfig.appOpenDailyCap || Double.compare(this.appOpenResumeMinBackgroundMinutes, adsRemoteConfig.appOpenResumeMinBackgroundMinutes) != 0 || Double.compare(this.appOpenNewUserHours, adsRemoteConfig.appOpenNewUserHours) != 0 || this.bannerEnabled != adsRemoteConfig.bannerEnabled || this.digestInlineAd != adsRemoteConfig.digestInlineAd) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order equals checks them, passing 31 at each step, then adds the
        // placement's hash last. A null digestInlineAd makes this throw, so the placement must be
        // non-null for hashing.
        return this.digestInlineAd.hashCode() + Hashing.combineBoolean(Hashing.combineDouble(this.appOpenNewUserHours, Hashing.combineDouble(this.appOpenResumeMinBackgroundMinutes, IntHashing.combine(this.appOpenDailyCap, Hashing.combineBoolean(IntHashing.combine(this.interstitialDigestEveryN, Hashing.combineDouble(this.interstitialNewUserHours, IntHashing.combine(this.interstitialDailyCap, Hashing.combineDouble(this.interstitialMinIntervalSeconds, Hashing.combineBoolean(Boolean.hashCode(this.adsEnabled) * 31, 31, this.interstitialEnabled), 31), 31), 31), 31), 31, this.appOpenCapEnabled), 31), 31), 31), 31, this.bannerEnabled);
    }

    public String toString() {
        return "AdsRemoteConfig(adsEnabled=" + this.adsEnabled + ", interstitialEnabled=" + this.interstitialEnabled + ", interstitialMinIntervalSeconds=" + this.interstitialMinIntervalSeconds + ", interstitialDailyCap=" + this.interstitialDailyCap + ", interstitialNewUserHours=" + this.interstitialNewUserHours + ", interstitialDigestEveryN=" + this.interstitialDigestEveryN + ", appOpenCapEnabled=" + this.appOpenCapEnabled + ", appOpenDailyCap=" + this.appOpenDailyCap + ", appOpenResumeMinBackgroundMinutes=" + this.appOpenResumeMinBackgroundMinutes + ", appOpenNewUserHours=" + this.appOpenNewUserHours + ", bannerEnabled=" + this.bannerEnabled + ", digestInlineAd=" + this.digestInlineAd + ")";
    }
}
