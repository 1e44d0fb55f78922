package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A banner row's effect (UiHelpersKt.ShowSwitchRow, kind 0; keyed by the slot's ads flag and the
 * measured width): loads the slot's banner for that width when it is shown, clears it otherwise.
 */
public final class r10 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a27 slot;
    public final int widthDp;
    public final byte kind;

    public r10(a27 slot, int widthDp, Continuation completion, byte kind) {
        super(2, completion);
        this.slot = slot;
        this.widthDp = widthDp;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r10(slot, widthDp, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r10) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (slot.c instanceof u10) {
            u10 state = (u10) slot.c;
            if (Boolean.TRUE.equals(slot.a) && slot.b && widthDp > 0) {
                state.load(widthDp);
            } else {
                state.clear();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
