package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * The derived "scrolled under the bar" flag of ToolbarKt's list (kind 1, a LazyListState) and
 * column (kind 0, a ScrollState) pages: with a large title (largeTitle) the page counts as scrolled
 * once the large title (titleHeight px) has scrolled away, otherwise as soon as it scrolls at all.
 */
public final class MeasureLambda implements Function0 {
    public final Object scrollState;
    public final boolean largeTitle;
    public final float titleHeight;
    public final byte kind;

    public MeasureLambda(Object scrollState, boolean largeTitle, float titleHeight, byte kind) {
        this.scrollState = scrollState;
        this.largeTitle = largeTitle;
        this.titleHeight = titleHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The toolbar's own scroll state (ToolbarKt remembers a PagerScrollState when the
                // screen passes none) keeps its offset in currentPage.
                int offset = scrollState instanceof PagerScrollState
                        ? ((PagerScrollState) scrollState).currentPage.getIntValue()
                        : ((ScrollState) scrollState).getValue();
                return largeTitle ? offset >= titleHeight : offset > 0;
            }
            default: {
                LazyListState state = (LazyListState) scrollState;
                if (state.getFirstVisibleItemIndex() > 0) {
                    return true;
                }
                int offset = state.getFirstVisibleItemScrollOffset();
                return largeTitle ? offset >= titleHeight : offset > 0;
            }
        }
    }
}
