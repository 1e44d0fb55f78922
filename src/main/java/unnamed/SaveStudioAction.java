package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The studio's save (ImageEditorUi, kind 11): the edit placement becomes the session's result in
 * the view model's state and is kept (StudioViewModel.keepPlacement), then the studio sheet closes.
 */
public final class SaveStudioAction implements Action {
    public final CoroutineScope scope;
    public final StudioViewModel viewModel;
    public final AnimationConfig navigator;
    public final MutableValue editState;
    public final byte kind;

    public SaveStudioAction(CoroutineScope scope, StudioViewModel viewModel, AnimationConfig navigator, MutableValue editState, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StudioState state = (StudioState) this.viewModel.sessionState.getValue();
        state.result = this.editState.getValue();
        Point3 placement = (Point3) this.editState.getValue();
        PortraitStudioKt.keepPlacement(this.viewModel, new ModifierChain(placement.x, placement.y, placement.z));
        if (this.navigator != null) {
            this.navigator.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
