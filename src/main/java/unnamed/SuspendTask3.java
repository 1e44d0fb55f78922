package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's reload for a newly selected id: kind 2 shows the dashboard when an oshi is
 * selected and hides it when none is; kind 6 starts the oshi editor's form from the oshi it was
 * opened on; other kinds keep the id as their subject's selection only.
 */
public final class SuspendTask3 extends SuspendLambda2 implements SuspendFunction2 {
    public final Object subject;
    public final Object captured;
    public final byte kind;

    public SuspendTask3(Object subject, Object captured, Continuation continuation, byte kind) {
        super(2, continuation);
        this.subject = subject;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendTask3(this.subject, this.captured, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind == 2) {
            Dashboard dashboard = (Dashboard) this.subject;
            dashboard.visible.setValue(Boolean.valueOf(dashboard.selectedId != null));
        } else if (this.kind == 6) {
            PhotoEditPartsKt.loadDraft((PhotoEditViewModel) this.subject, (java.util.UUID) this.captured);
        }
        return Unit.INSTANCE;
    }
}
