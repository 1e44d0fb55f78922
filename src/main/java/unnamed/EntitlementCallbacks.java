package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Plus screen's store actions (EntitlementContent): kind 0, the plan list's reload button,
 * loads the store's plans again; kind 1, the footer's restore link, restores earlier purchases.
 * Both run in the view model's scope; the store publishes what they find through its plan state,
 * and a failed restore's message is the screen's error line (PlanRestore.kt).
 */
public final class EntitlementCallbacks implements Action {
    public final PlanSelectionModel viewModel;
    public final Entitlement entitlement;
    public final byte kind;

    public EntitlementCallbacks(PlanSelectionModel viewModel, Entitlement entitlement, byte kind) {
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final PlanSelectionModel viewModel = this.viewModel;
        final PlusStore store = viewModel.repository;
        final boolean restore = this.kind == 1;
        LaunchKt.launch$default(ViewModelScopes.scopeFor(this.viewModel), null, null, new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                // The store call suspends on the launched coroutine's own continuation.
                return restore ? PlanRestoreKt.restorePurchases(viewModel, (Continuation) completion) : store.loadProducts((Continuation) completion);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
