package unnamed;

/** The digest's inline ad slots: the ad settings and the view model holding the loaded native ads (MathUtil.renderAdCard). */
public class NativeAdSlot extends AdConfig {
    public final AdDigestViewModel adsHolder;

    public NativeAdSlot(AdDigestViewModel adsHolder, boolean enabled, DigestAdPlacement placement) {
        super(enabled, placement);
        this.adsHolder = adsHolder;
    }
}
