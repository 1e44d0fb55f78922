package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The today digest's load, run once loading is set: kind 20 the first (DeferredTaskLambda, once the
 * open is logged), kind 10 a reload (ActionDispatcher4 kind 16, the pull-to-refresh's DigestRefresh).
 * It loads the feed's sections (DigestFeed.load, a reload as refreshing), then turns loading off.
 */
public final class DigestLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DigestSession session;
    public final byte kind;
    private int label;

    public DigestLoadTask(DigestSession session, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DigestLoadTask(session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DigestLoadTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object loaded = session.feedRepository.load(kind == 10, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        session.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
