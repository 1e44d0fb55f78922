/*
 * A click callback that returns at once after starting a coroutine on the ads manager's scope. The
 * coroutine, RecordClick, makes one suspending call to the tracker's recordClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A banner slot's callback (UiHelpersKt.TodayDigestCard): a click on the slot's banner is counted
 * in the ads' frequency records, on the ads manager's scope.
 */
public final class BannerClickCallback implements ng2 {
    public final AdsManager adsManager;

    public BannerClickCallback(AdsManager adsManager) {
        this.adsManager = adsManager;
    }

    @Override
    public Object invoke() {
        // The work runs later on the scope, so invoke reports nothing about whether the click was
        // recorded.
        LaunchKt.launch(adsManager.getScope(), null, null, new RecordClick(adsManager.stateHolder, null), 3);
        return Unit.INSTANCE;
    }

    /** The launched step: records one click. */
    static final class RecordClick extends SuspendLambda implements Function2<Object, Object, Object> {
        private final AdFrequencyTracker tracker;
        private int label;

        RecordClick(AdFrequencyTracker tracker, Continuation completion) {
            super(2, completion);
            this.tracker = tracker;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new RecordClick(tracker, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // create makes a fresh copy bound to the given completion, so each run starts its
            // state machine at label 0.
            return ((RecordClick) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set to 1 before recordClick is called. If that call suspends,
            // COROUTINE_SUSPENDED is returned, and the resumption takes the else branch, which
            // rethrows any failure and otherwise ends with Unit.
            if (label == 0) {
                label = 1;
                Object done = tracker.recordClick(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
