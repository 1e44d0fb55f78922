package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A pager as its fling snapping reads it (the foundation pager's snap layout copy in
 * ComposeLambda5 kind 15): its density, its layout (orientation, page size), its viewport size
 * and how far the current page is scrolled off its snapped position.
 */
public abstract class PagerLayout {
    public DensityScale density;

    public abstract Info layoutInfo();

    public abstract float viewportSize();

    /** The current page's offset from its snapped position, as a fraction of a page. */
    public abstract float currentPageOffsetFraction();

    /** The pager's latest scroll delta, in pixels (positive when moving to later pages). */
    public abstract float lastScrollDelta();

    /** The pager's layout: its orientation and page size in pixels. */
    public static final class Info {
        public final Orientation orientation;
        public final int pageSize;

        public Info(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
