package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app-open ad's launched steps (R8 merged; AdEventCallback kind 0 launches them on the
 * manager's scope): kind 0 loads the next ad once the shown one is gone (dismissed or failed to
 * show), kind 1 counts the shown ad in the app-open impressions the next decisions read.
 */
public final class qm extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppOpenAdManager manager;
    public final byte kind;
    private int label;

    public qm(AppOpenAdManager manager, Continuation completion, byte kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new qm(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((qm) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done;
            switch (kind) {
                case 0:
                    done = manager.loadAd(this);
                    break;
                default:
                    done = manager.getUserState().recordImpression(this);
                    break;
            }
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
