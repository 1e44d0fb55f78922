package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Compose's rememberLazyListState under the name ToolbarKt calls it by: remember(index, composer,
 * mask) with Kotlin's default mask (bit 1 firstVisibleItemIndex, bit 2 the scroll offset, 0).
 */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int mask) {
        return LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, 0);
    }
}
