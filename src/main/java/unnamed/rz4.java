package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A pager's state as R8 copied it into the app (SwitchFunction 16, NewsNoticeViews): p() the page
 * size with spacing, k() the current page, j clamps a page into range, q the target page (a field)
 * and q() the packed drag delta (x high, y low 32 bits), m() the layout info (e its orientation),
 * r() whether the layout runs reversed.
 */
public final class rz4 {
    public final k05 q = new k05(0);
    public int current;
    public int pageCount;
    public int pageSizeWithSpacing;
    public long dragDelta;
    public boolean reverseLayout;
    public final LayoutInfo layoutInfo;
    /** How far the current page is scrolled off its snap position, as a fraction of a page. */
    public float offsetFraction;
    /** Whether a scroll is in progress (k, ScrollMotion) and the last layout result (m). */
    public final ScrollMotion k = new ScrollMotion();
    public final androidx.compose.runtime.MutableState m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public rz4(Orientation orientation) {
        this.layoutInfo = new LayoutInfo(orientation);
    }

    public int p() {
        return pageSizeWithSpacing;
    }

    public int k() {
        return current;
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public long q() {
        return dragDelta;
    }

    public boolean r() {
        return reverseLayout;
    }

    public float l() {
        return offsetFraction;
    }

    /** Moves straight to a page at an offset fraction (requestScrollToPage). */
    public void t(int page, float offset, boolean forgetKey) {
        current = page;
        offsetFraction = offset;
    }

    public LayoutInfo m() {
        return layoutInfo;
    }

    /** The pager's layout info: e its orientation. */
    public static final class LayoutInfo {
        public final Orientation e;

        public LayoutInfo(Orientation orientation) {
            this.e = orientation;
        }
    }
}
