package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

/**
 * The oshi edit screen's widget photo add callback (OshiEditContent): opens the multiple photo
 * picker while more than one photo may still be added (maxItems, the screen's count), else the
 * single photo picker, both with the screen's pick request.
 */
public final class WidgetPhotoAddAction implements ng2 {
    public final byte kind;
    public final int maxItems;
    public final ManagedActivityResultLauncher multipleLauncher;
    public final PickVisualMediaRequest request;
    public final ManagedActivityResultLauncher singleLauncher;

    public WidgetPhotoAddAction(int maxItems, ManagedActivityResultLauncher multipleLauncher, PickVisualMediaRequest request, ManagedActivityResultLauncher singleLauncher, byte kind) {
        this.kind = kind;
        this.maxItems = maxItems;
        this.multipleLauncher = multipleLauncher;
        this.request = request;
        this.singleLauncher = singleLauncher;
    }

    @Override
    public Object invoke() {
        if (this.maxItems > 1) {
            this.multipleLauncher.launch(this.request);
        } else {
            this.singleLauncher.launch(this.request);
        }
        return vf7.a;
    }
}
