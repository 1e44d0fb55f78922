package unnamed;

/** The pager's snapping decisions (the foundation pager's snap layout helpers). */
public final class PagerSnapping {
    private PagerSnapping() {
    }

    /** Whether the fling moves to later pages: by its velocity, else by the last scroll. */
    public static boolean isScrollingForward(PagerLayout pager, float velocity) {
        if (velocity != 0.0F) {
            return velocity > 0.0F;
        }
        return pager.lastScrollDelta() > 0.0F;
    }

    /** How far, in pixels, the current page is off its snapped position. */
    public static float pageOffsetDelta(PagerLayout pager) {
        return pager.currentPageOffsetFraction() * pager.layoutInfo().pageSize;
    }
}
