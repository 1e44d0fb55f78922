package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that goes on with a model's queued photos after a crop was cancelled: kind 6
 * hands the photo edit model's next pending URI to the editor, kind 11 loads the widget guide's
 * next queued photo.
 */
public final class PendingPhotoTask implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public PendingPhotoTask(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The model's suspend function runs on the launch's own continuation, so its result (or
        // COROUTINE_SUSPENDED) is the block's.
        if (this.kind == 6) {
            return ((PhotoEditViewModel) this.viewModel).processPendingUris((Continuation) continuation);
        }
        return ((WidgetGuideViewModel) this.viewModel).loadNextPhoto((Continuation) continuation);
    }
}
