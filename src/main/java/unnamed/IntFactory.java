package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Each invoke returns a new LazyListState; nothing is cached or shared between calls.
 */
public final class IntFactory implements ng2 {

    public final int value;

    public IntFactory(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new LazyListState(value, 0);
    }
}
