package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The today digest's reload (kind 10, started by ActionDispatcher4 kind 16 once loading is set):
 * re-emits the feed's current day state and sections to their collectors, then turns loading off.
 */
public final class DigestLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DigestSession session;
    public final byte kind;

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
        try {
            DigestFeed feed = session.feedState;
            feed.state.setValue(feed.state.getValue());
            feed.sections.setValue(feed.sections.getValue());
        } finally {
            session.loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
