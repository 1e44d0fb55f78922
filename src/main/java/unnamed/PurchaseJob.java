/*
 * Runs one plan purchase as a coroutine body. invoke makes a fresh copy bound to the caller's
 * continuation and starts it. The body asks the model's repository to buy the PlanPurchase's
 * product from the host with the paywall trigger. It then hands the result to the callback,
 * whether the result comes back at once or on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: buys a plan through the paywall's store, then hands the outcome to the callback. The
 * store's purchase flow answers as the billing service does (in this build: not purchased).
 */
public final class PurchaseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The purchase trigger analytics reports for the paywall's subscribe button. */
    private static final PurchaseTrigger PAYWALL = () -> "paywall";

    public final PlanSelectionModel model;
    public final PurchaseResult host;
    public final PlanPurchase purchase;
    public final PlanOffer plan;
    public final PurchaseCallback callback;
    public final byte kind;
    /**
     * 0 before the repository call and 1 after it; a resumption with label 1 takes the delivered
     * result as the outcome.
     */
    private int label;

    public PurchaseJob(PlanSelectionModel model, PurchaseResult host, PlanPurchase purchase, PlanOffer plan,
            PurchaseCallback callback, Continuation completion, byte kind) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, completion);
        this.model = model;
        this.host = host;
        this.purchase = purchase;
        this.plan = plan;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PurchaseJob(model, host, purchase, plan, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not kept; create copies the captured fields so each invoke runs
        // its own state machine from label 0.
        return ((PurchaseJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("PurchaseJob kind " + kind);
        }
        Object outcome;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            outcome = model.repository.purchase(host, purchase.product, PAYWALL, this);
            // If the repository suspends, returning the marker ends this call, and the callback
            // runs only once the coroutine resumes with the outcome.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            outcome = result;
        }
        callback.invoke(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
