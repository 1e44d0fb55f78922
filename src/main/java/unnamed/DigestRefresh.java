package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The today digest's pull-to-refresh block (NewsScreens3.renderDigestScreen hands it to the
 * refresh state): unless a load already runs, turns loading on and reloads the feed as the
 * screen's reload does (DigestLoadTask), which turns loading off again.
 */
public final class DigestRefresh extends SuspendLambda2 implements pg2 {
    public final DigestSession session;
    private int label;

    public DigestRefresh(DigestSession session, Continuation completion) {
        super(1, completion);
        this.session = session;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DigestRefresh(this.session, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DigestRefresh) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        MutableStateFlow loading = this.session.loading;
        if (((Boolean) loading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        // The load resumes this lambda when it ends, which then ends too.
        label = 1;
        return new DigestLoadTask(this.session, null, (byte) 10).invoke(null, this);
    }
}
