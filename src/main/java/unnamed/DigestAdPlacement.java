package unnamed;

/** Whether the digest list shows an inline ad, and which kind (AdsRemoteConfig.digestInlineAd). */
public enum DigestAdPlacement {
    OFF,
    BANNER,
    /** The interstitial place shown when the digest closes (InterstitialAdManager.prepare; R8 merged it into this enum). */
    DIGEST_CLOSE;
}
