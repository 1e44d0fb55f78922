package unnamed;

/**
 * Whether the news digest shows inline ads and in which placement (the digest list reads it as
 * NewsListContent.adConfig; NativeAdSlot adds the ads themselves).
 */
public class AdConfig {
    public final boolean enabled;
    public final DigestAdPlacement placement;

    public AdConfig(boolean enabled, DigestAdPlacement placement) {
        this.enabled = enabled;
        this.placement = placement;
    }
}
