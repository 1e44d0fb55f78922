package unnamed;

import kotlin.Unit;

/**
 * An action on the collection's view model (R8 merged kinds). Kind 26: the sticker add sheet's
 * camera could not be opened, shown as the camera error.
 */
public final class ViewModelClickLambda implements Action {
    public final CollectionViewModel viewModel;
    public final byte kind;

    public ViewModelClickLambda(CollectionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("ViewModelClickLambda kind " + kind);
        }
        viewModel.cameraUnavailable();
        return Unit.INSTANCE;
    }
}
