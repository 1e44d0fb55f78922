package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Photo picker results of the widget guide's photos section: kind 0 gets the list picked with
 * the multiple picker, kind 1 the one photo (or null) of the single picker; both queue the
 * photos for the oshi.
 */
public final class PhotosPickedAction implements pg2 {
    public final WidgetGuideViewModel viewModel;
    public final OshiProfile profile;
    public final byte kind;

    public PhotosPickedAction(WidgetGuideViewModel viewModel, OshiProfile profile, byte kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            viewModel.enqueuePhotos((List<Uri>) result, profile);
        } else if (result != null) {
            viewModel.enqueuePhotos(Collections.singletonList((Uri) result), profile);
        }
        return Unit.INSTANCE;
    }
}
