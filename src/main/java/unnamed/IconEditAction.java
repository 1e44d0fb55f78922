package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The oshi edit screen's icon edit callback (OshiEditContent, kind 29): saves the photo being
 * edited as the icon's source (PhotoEditViewModel.savePhoto) and, once it is saved, opens the icon
 * crop screen for the edit session. With no new photo, it opens the crop screen on her stored
 * picture, by her id (its load reads her stored source image, and its 決定 stores her icon through
 * IconSaver); with neither, nothing opens.
 */
public final class IconEditAction implements ng2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final PhotoEditViewModel viewModel;
    public final AppNavigator navigator;

    public IconEditAction(CoroutineScope scope, PhotoEditViewModel viewModel, AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        cz9.d(this.scope, null, null, (Function2) (launched, continuation) -> saveThenCrop((Continuation) continuation), 3);
        return vf7.a;
    }

    /** savePhoto, then the crop screen; suspends while the photo is being saved. */
    private Object saveThenCrop(Continuation outer) {
        Continuation afterSave = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                openCrop(result);
                outer.resumeWith(vf7.a);
            }
        };
        Object saved = this.viewModel.savePhoto(afterSave);
        if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return saved;
        }
        openCrop(saved);
        return vf7.a;
    }

    private void openCrop(Object saved) {
        OshiEditState state = (OshiEditState) this.viewModel.uiState.getValue();
        if (Boolean.TRUE.equals(saved)) {
            this.navigator.addEntry(new IconCropArgs(this.viewModel.sessionId));
        } else if (state.pendingPhoto == null && state.hasPendingIcon()) {
            this.navigator.addEntry(new IconCropArgs(state.original.id));
        }
    }
}
