package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

/**
 * The oshi edit screen's widget photo replace callback (OshiEditContent, kind 0): remembers the
 * tapped widget photo as the view model's pending image, then opens the photo picker; the picked
 * photo replaces it (PhotoEditViewModel.commitPendingImage, from the launcher's result).
 */
public final class EditSectionLambda implements ObjectFunction {
    public final byte kind;
    public final PhotoEditViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;
    public final PickVisualMediaRequest request;

    public EditSectionLambda(PhotoEditViewModel viewModel, ManagedActivityResultLauncher launcher, PickVisualMediaRequest request, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public Object invoke(Object item) {
        this.viewModel.setPendingImage((SelectionItem) item);
        this.launcher.launch(this.request);
        return vf7.a;
    }
}
