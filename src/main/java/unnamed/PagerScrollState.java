/*
 * Implements ScrollableState for a pager by delegating dispatchRawDelta, isScrollInProgress and
 * scroll to a ScrollableStateAdapter whose callback is bound to this instance. It also holds page
 * indices, a scrolling flag and a scroll lock. canScrollForward and canScrollBackward are lazy
 * values built from the instance on first read. A static saver pairs a save function with a
 * restorer, and jumpToPage animates by the page difference.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerScrollState implements androidx.compose.foundation.gestures.ScrollableState {
    public static final ExtrasSource STATE_SAVER;
    public float scrollDelta;
    public final IntHolder currentPage;
    public final IntHolder targetPage;
    public final IntHolder settledPage;
    public final n05 isScrolling;
    public final ScrollLock scrollMutex;
    public final IntHolder lastKnownPage;
    public final ScrollableStateAdapter scrollableState;
    public final LazyValue canScrollForward;
    public final LazyValue canScrollBackward;

    public PagerScrollState(int initialPage) {
        this.currentPage = new IntHolder(initialPage);
        this.targetPage = new IntHolder(0);
        this.settledPage = new IntHolder(0);
        this.isScrolling = States.mutableOf(Boolean.FALSE);
        this.scrollMutex = new ScrollLock();
        // The starting value here is Integer.MAX_VALUE, while the target and settled holders start
        // at 0.
        this.lastKnownPage = new IntHolder(Integer.MAX_VALUE);
        // The callback and lazy initializers receive this, so they are created after the holder
        // fields are assigned.
        ScrollCallback callback = new ScrollCallback(this, (byte) 0);
        this.scrollableState = new ScrollableStateAdapter(callback);
        // Each flag is computed on the first getter call, not here.
        this.canScrollForward = LazyFactory.of(new PagerLazyInit(this, (byte) 0));
        this.canScrollBackward = LazyFactory.of(new PagerLazyInit(this, (byte) 1));
    }

    static {
        PagerSaveFunction saveFn = new PagerSaveFunction((byte) 0);
        PagerRestorer restoreFn = new PagerRestorer((byte) 12);
        STATE_SAVER = new ExtrasSource(saveFn, restoreFn, false, (byte) 18);
    }

    // Animates the scroll by the distance from the current page to the given page.
    public static Object jumpToPage(PagerScrollState pagerScrollState, int page, BaseSuspendContinuation $completion) {
        ScrollJob spec = new ScrollJob(null, 7);
        // The page difference is used directly as the scroll distance. For example, with the
        // current page 2 and a target of 5, animateScrollBy receives 3.
        int delta = page - pagerScrollState.currentPage.getIntValue();
        Object object = ScrollUtils.animateScrollBy(pagerScrollState, delta, spec, $completion);
        // The suspension marker is passed back up so the caller suspends too; otherwise the call
        // completes with Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollableState.dispatchRawDelta(delta);
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation $completion) {
        Object result = this.scrollableState.scroll(priority, block, $completion);
        // The delegated result is dropped unless it is the suspension marker, so a finished scroll
        // always returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
