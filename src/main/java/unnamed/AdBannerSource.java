package unnamed;

/** The digest screen's ad source (NewsScreens2): the ad view model with its current settings. */
public final class AdBannerSource extends NativeAdSlot {
    public AdBannerSource(AdDigestViewModel adsHolder, Boolean enabled, DigestAdPlacement placement) {
        super(adsHolder, enabled != null && enabled.booleanValue(), placement);
    }
}
