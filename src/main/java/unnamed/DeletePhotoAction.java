package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A photo's delete, by kind: 13 the daily photo dialog's (removes the photo through the view model,
 * then runs onDone, the dialog's back); 1 the widget guide's (removes the widget photo file from the
 * oshi through the guide's view model, a WidgetPhotoRemover). Nothing happens without a photo.
 */
public final class DeletePhotoAction implements ng2 {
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

    /** The widget guide's delete (kind 1): photo is the widget photo's file name, onDone the oshi. */
    public DeletePhotoAction(Object photo, Object viewModel, Object profile) {
        this(photo, viewModel, profile, (byte) 1);
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            if (this.photo != null) {
                ((WidgetPhotoRemover) this.viewModel).deleteWidgetPhoto((String) this.photo, (OshiProfile) this.onDone);
            }
            return Unit.INSTANCE;
        }
        if (this.photo != null) {
            ((DailyPhotoViewModel) this.viewModel).delete((DailyPhoto) this.photo, (Function0) this.onDone);
        }
        return Unit.INSTANCE;
    }
}
