package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The recap screen's launched effect, rerun when the summary, capture controller, export permission,
 * context or theme change: with a summary whose export is allowed, the card recorded offscreen into
 * the capture controller becomes the preview picture in the export state; else the state is empty.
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
        ResultKt.throwOnFailure(result);
        MutableState state = (MutableState) exportState;
        if (label == 0) {
            if (summary == null || !exportAllowed) {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            label = 1;
            result = ((CaptureController) captureController).capture(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        state.setValue(AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) result));
        return Unit.INSTANCE;
    }
}
