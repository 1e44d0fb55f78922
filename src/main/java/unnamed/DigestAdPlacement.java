package unnamed;

/** Whether the digest list shows an inline ad, and which kind (AdsRemoteConfig.digestInlineAd). */
public enum DigestAdPlacement {
    OFF,
    BANNER;
}
