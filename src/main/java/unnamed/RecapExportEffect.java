package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The recap screen's launched effect, rerun when the summary, capture controller, export permission,
 * context or theme change: loadBitmapSuspend with its fields makes the preview picture in the export
 * state from the card recorded offscreen into the capture controller (empty with no summary).
 */
public final class RecapExportEffect extends SuspendLambda2 implements Callback2 {
    public final Object summary;
    public final Object exportState;
    public final Object captureController;
    public final boolean exportAllowed;
    public final Object context;
    public final Object theme;
    private int label;

    public RecapExportEffect(Object summary, Object exportState, Object captureController, boolean exportAllowed, Object context, Object theme, Continuation completion) {
        super(2, completion);
        this.summary = summary;
        this.exportState = exportState;
        this.captureController = captureController;
        this.exportAllowed = exportAllowed;
        this.context = context;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecapExportEffect(summary, exportState, captureController, exportAllowed, context, theme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RecapExportEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (LoadBitmapSuspendKt.loadBitmapSuspend((RecapSummary) summary, (MutableState) exportState, (ObserverState) captureController, exportAllowed, (Context) context, (HomePalette) theme, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
