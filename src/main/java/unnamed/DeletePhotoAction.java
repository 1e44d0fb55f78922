package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The daily photo dialog's delete (kind 13): removes the photo through the view model, then runs
 * onDone (the dialog's back); nothing happens without a photo.
 */
public final class DeletePhotoAction implements Action {
    public final Object photo;
    public final Object viewModel;
    public final Object onDone;
    public final byte kind;

    public DeletePhotoAction(Object photo, Object viewModel, Object onDone, byte kind) {
        this.photo = photo;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.photo != null) {
            ((DailyPhotoViewModel) this.viewModel).delete((DailyPhoto) this.photo, (Function0) this.onDone);
        }
        return Unit.INSTANCE;
    }
}
