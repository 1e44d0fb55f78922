/*
 * A two-argument suspend lambda whose body depends on kind. create copies subject, captured and
 * kind into a new instance bound to the given continuation, and invoke builds that instance and
 * runs its invokeSuspend straight away.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's save launched for one id (MultiStepSuspendLambda): kind 9 writes the board
 * export's preview to the gallery (MultiActionSuspendLambda case 2) and reports the outcome; kind
 * 26 makes the id the calendar's selected oshi.
 */
public final class SaveCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final Object subject;
    public final Object captured;
    public final byte kind;

    public SaveCoroutine(Object subject, Object captured, Continuation continuation, byte kind) {
        super(2, continuation);
        this.subject = subject;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCoroutine(this.subject, this.captured, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation gets a new instance, so runs never share continuation state; the first
        // argument has to be a CoroutineScope.
        return ((SaveCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        if (this.kind == 9) {
            ImageSaver saver = (ImageSaver) this.subject;
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) saver.bitmapState.getValue();
            // When no bitmap is held, nothing is written and the save counts as failed.
            Object saved = bitmap == null ? Boolean.FALSE
                    : new MultiActionSuspendLambda(saver, bitmap, saver.buildFileName(), null, (byte) 2).invokeSuspend(Unit.INSTANCE);
            // Only a Boolean TRUE result counts as success; false, null or any other returned
            // object is reported as a failed export.
            saver.onExportFinished(Boolean.TRUE.equals(saved));
        } else if (this.kind == 26) {
            ((CalendarViewModel) this.subject).selectedOshiId.setValue((java.util.UUID) this.captured);
        }
        // Any kind other than 9 or 26 does nothing and just completes with Unit.
        return Unit.INSTANCE;
    }
}
