package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The view's content capture session (API 29+; null when content capture is off), as Compose's content capture support reads it. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
