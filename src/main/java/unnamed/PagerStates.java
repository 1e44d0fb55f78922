package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Compose's remembered pager and list states under the names the screens call them by; R8's
 * defaults masks are passed on as they are (bit 2 leaves the initial page offset at 0).
 */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount = pageCount()). */
    public static PagerState rememberPager(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, 0, defaults | 2);
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return rememberPager(initialPage, pageCount, composer, changed, defaults);
    }

    /** rememberLazyListState(firstVisibleItemIndex) for the wheel carousel. */
    public static LazyListState rememberState(int initialIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(initialIndex, 0, composer, 0, defaults | 2);
    }

    /** The app's pager scroll state (PagerScrollState), remembered and saved on page 0 (L4's OshiComponents, OshiSwitcherItems). */
    public static PagerScrollState rememberPagerScrollState(Composer composer) {
        kotlin.jvm.functions.Function0<PagerScrollState> init = () -> new PagerScrollState(0);
        return (PagerScrollState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                (androidx.compose.runtime.saveable.Saver) PagerScrollState.STATE_SAVER, init, composer, 0);
    }

    public static PagerScrollState rememberPagerState(Composer composer) {
        return rememberPagerScrollState(composer);
    }
}
