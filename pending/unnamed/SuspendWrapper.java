package unnamed;

public final class SuspendWrapper extends BaseSuspendContinuation implements SuspendFunction2 {
    public final Action action;
    public final byte kind;

    public SuspendWrapper(Action action, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (kind) {
            case 0:
                return new SuspendWrapper(this.action, continuation, (byte) 0);
            default:
                return new SuspendWrapper(this.action, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        vf7 unit = vf7.a;
        az0 coroutineScope = (az0) scope;
        Continuation2 typedContinuation = (Continuation2) continuation;
        switch (kind) {
            case 0:
                return ((SuspendWrapper) this.create(coroutineScope, typedContinuation))
                        .invokeSuspend(unit);
            default:
                ((SuspendWrapper) this.create(coroutineScope, typedContinuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                rjc.c(result);
                return this.action.invoke();
            default:
                rjc.c(result);
                this.action.invoke();
                return vf7.a;
        }
    }
}
