package unnamed;

/**
 * The colours of a native ad card in the digest (MathUtil.renderAdCard builds it for the theme;
 * DispatchingAction kind 26 paints the ad view with it): the headline, the body text, the "ad"
 * badge, and the call-to-action button's text and fill.
 */
public final class AdColorScheme {
    public final long headlineColor;
    public final long bodyColor;
    public final long badgeColor;
    public final long ctaTextColor;
    public final long ctaBackgroundColor;

    public AdColorScheme(long headlineColor, long bodyColor, long badgeColor, long ctaTextColor, long ctaBackgroundColor) {
        this.headlineColor = headlineColor;
        this.bodyColor = bodyColor;
        this.badgeColor = badgeColor;
        this.ctaTextColor = ctaTextColor;
        this.ctaBackgroundColor = ctaBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdColorScheme)) {
            return false;
        }
        AdColorScheme o = (AdColorScheme) other;
        return headlineColor == o.headlineColor && bodyColor == o.bodyColor && badgeColor == o.badgeColor
                && ctaTextColor == o.ctaTextColor && ctaBackgroundColor == o.ctaBackgroundColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(headlineColor);
        result = result * 31 + Long.hashCode(bodyColor);
        result = result * 31 + Long.hashCode(badgeColor);
        result = result * 31 + Long.hashCode(ctaTextColor);
        return result * 31 + Long.hashCode(ctaBackgroundColor);
    }
}
