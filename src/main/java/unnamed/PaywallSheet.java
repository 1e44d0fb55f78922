package unnamed;

/** The paywall sheet opened from a locked name style: the style's id and the tier it needs. */
public final class PaywallSheet {
    public final String styleId;
    public final TierStyle tier;

    public PaywallSheet(String styleId, TierStyle tier) {
        this.styleId = styleId;
        this.tier = tier;
    }
}
