package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The collection step an import screen launches once its input is ready: kind 1 for a picked
 * calendar file's bundle (CalendarImportCollect: the rows the import summary offers), kind 3 for
 * a new column mapping, whose reading of its input is shown nowhere: it finishes once started
 * and the screen reads the states already set.
 */
public final class CollectionCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final Object subject;
    public final Object captured;
    public final byte kind;
    /** Whether kind 1 has started its collection (a resumption then only ends it). */
    private boolean started;

    public CollectionCoroutine(Object subject, Object captured, Continuation continuation, byte kind) {
        super(2, continuation);
        this.subject = subject;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectionCoroutine(this.subject, this.captured, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CollectionCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (kind == 1 && !started) {
            started = true;
            Object result = CalendarImportCollect.collect((CalendarFileImportViewModel) subject, (KeyedValue) captured, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
