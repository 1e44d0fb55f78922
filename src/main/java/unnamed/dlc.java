package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** R8 merged statics: f = Compose's Modifier.rotate(degrees); indexAt = the list index at the scroll position. */
public final class dlc {
    private dlc() {
    }

    public static Modifier f(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /**
     * The index of the list item at the scroll position, counting items of itemSize px: the first
     * visible item plus its scrolled fraction, rounded and kept in 0..count-1; -1 for no items or
     * no size (as CarouselRenderer.indexAt does for the carousel).
     */
    public static int indexAt(androidx.compose.foundation.lazy.LazyListState listState, float itemSize, int count) {
        if (count != 0 && !(itemSize <= 0.0f)) {
            float position = listState.getFirstVisibleItemScrollOffset() / itemSize + listState.getFirstVisibleItemIndex();
            return kotlin.ranges.RangesKt.coerceIn(Math.round(position), 0, count - 1);
        }
        return -1;
    }
}
