/*
 * Runs once per tap. A check on viewModel.loading stops a second ad load while one is pending, and
 * the load then runs in the view model's coroutine scope. Its result reaches finish either
 * directly or once the load resumes; finish clears loading and calls onPlanClick only for
 * OshiSlotRewarded, while a failure clears loading without calling it.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The Plus screen's reward card action (EntitlementContent, kind 1): shows the rewarded ad for an
 * extra oshi slot (AdSlotController.loadOshiSlot) with the screen's loading flag up meanwhile; once
 * the ad rewarded the user, the screen's plan click runs (the caller goes on).
 */
public final class PlanActions implements Action {
    public final PlanSelectionModel viewModel;
    public final Entitlement entitlement;
    public final Action onPlanClick;
    public final byte kind;

    public PlanActions(PlanSelectionModel viewModel, Entitlement entitlement, Action onPlanClick, byte kind) {
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.onPlanClick = onPlanClick;
        this.kind = kind;
    }

    private void finish(Object result) {
        this.viewModel.loading.setValue(null);
        if (result == OshiSlotRewarded.INSTANCE && this.onPlanClick != null) {
            this.onPlanClick.invoke();
        }
    }

    @Override
    public final Object invoke() {
        // A non-null loading value means a load is already under way, so a repeated tap does
        // nothing.
        if (this.viewModel.loading.getValue() != null) {
            return Unit.INSTANCE;
        }
        this.viewModel.loading.setValue(Boolean.TRUE);
        // The trailing 3 is the default-argument mask for launch, which leaves both the context
        // and the start mode at their defaults.
        LaunchKt.launch$default(ViewModelScopes.scopeFor(this.viewModel), null, null, new Function2() {
            @Override
            public Object invoke(Object scope, Object outer) {
                final Continuation completion = (Continuation) outer;
                // The wrapping continuation shares the launched coroutine's context and is only
                // used if loadOshiSlot suspends; a direct result skips it and goes straight to
                // finish below.
                Object result = PlanActions.this.viewModel.billing.loadOshiSlot(new Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object value) {
                        // On a Result.Failure, loading is cleared but onPlanClick is skipped, and
                        // the failure is passed on to the launched coroutine; a success resumes it
                        // with Unit.
                        Throwable failure = value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
                        if (failure == null) {
                            finish(value);
                        } else {
                            PlanActions.this.viewModel.loading.setValue(null);
                        }
                        completion.resumeWith(failure == null ? Unit.INSTANCE : value);
                    }
                });
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                finish(result);
                return Unit.INSTANCE;
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
