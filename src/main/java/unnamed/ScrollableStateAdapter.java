/*
 * Presents a delta-consuming callback as a full ScrollableState by building Compose's default
 * implementation once and forwarding each of the three members to it, so PagerScrollState gets
 * scroll sessions and priorities without its own mutex.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's ScrollableState over a consume-delta callback (ScrollableStateKt.ScrollableState), for PagerScrollState. */
public final class ScrollableStateAdapter implements ScrollableState {
    private final ScrollableState delegate;

    public ScrollableStateAdapter(Function1 consumeScrollDelta) {
        // The callback gets each delta in px and must return the part it used.
        this.delegate = ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Runs the callback at once, outside any scroll session.
        return delegate.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation completion) {
        // A call with equal or higher priority cancels a running block.
        return delegate.scroll(priority, block, completion);
    }
}
