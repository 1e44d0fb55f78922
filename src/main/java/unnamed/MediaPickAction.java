package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

/**
 * The oshi edit screen's photo and background pick callbacks (OshiEditContent; kind 2 the home
 * photo, kind 1 the background): opens the photo picker through the launcher, whose result the
 * screen hands to the view model.
 */
public final class MediaPickAction implements ng2 {
    public final byte kind;
    public final ManagedActivityResultLauncher launcher;
    public final PickVisualMediaRequest request;

    public MediaPickAction(ManagedActivityResultLauncher launcher, PickVisualMediaRequest request, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(this.request);
        return vf7.a;
    }
}
