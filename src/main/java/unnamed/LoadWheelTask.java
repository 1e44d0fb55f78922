/*
 * A coroutine step that scrolls the pager to page 0 and may suspend while it does so. The state
 * field keeps the jump from being repeated when the step resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Kind 23: after the wheel's format changed, scrolls its pager back to the first page. */
public final class LoadWheelTask extends BaseSuspendContinuation implements Function2 {
    public final PagerScrollState pagerState;
    public final byte kind;
    /**
     * 0 before the jump starts, 1 once it has been started.
     */
    private int state;

    public LoadWheelTask(PagerScrollState pagerState, Continuation completion, byte kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance with state 0.
        return new LoadWheelTask(pagerState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadWheelTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        if (state == 0) {
            // Set before the call, so a resumption after suspending goes straight to the end.
            state = 1;
            // Page 0 is the first page.
            Object scrolled = PagerScrollState.jumpToPage(pagerState, 0, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Suspends here; the resumed call finds state 1 and returns Unit.
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
