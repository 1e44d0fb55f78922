package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The onboarding's horizontal pager with the code's arguments (page size/spacing slots, defaults
 * mask, content block, modifier, the pager position and unused slots), handed on to PagerUi.Pager.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(int beyondViewportPages, int defaults, Object contentPadding, Object pageSize, Object content, Object flingBehavior,
            Composer composer, Modifier modifier, Object key, Object nestedScroll, androidx.compose.foundation.pager.PagerState pager, Object snapPosition, Object overscroll,
            Object verticalAlignment, boolean reverseLayout) {
        PagerUi.Pager(pager, modifier, (kotlin.jvm.functions.Function4) content, composer, 0);
    }
}
