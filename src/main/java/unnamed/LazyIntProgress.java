/*
 * Pager state whose page count comes from a provider kept in snapshot state and is asked for again
 * on every getPageCount call. SAVER holds the save and restore functions.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.Saver;

public final class LazyIntProgress extends PagerState {
    public static final Saver SAVER = SaverFactory.create(new ValueSink((byte) 13), new ActionFunction((byte) 24));
    public final SnapshotValue valueState;

    public LazyIntProgress(int current, float fraction, Action valueProvider) {
        super(current, fraction);
        valueState = StateFactory.mutableStateOf(valueProvider);
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((Action) valueState.getValue()).invoke()).intValue();
    }
}
