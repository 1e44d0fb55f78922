package unnamed;

import android.view.View;

/**
 * Compose's content-capture setup of its host view (ViewCompatShims.setImportantForContentCapture
 * with IMPORTANT_FOR_CONTENT_CAPTURE_YES), called from API 30 before the capture session is read.
 */
public final class ViewApi {
    private ViewApi() {
    }

    public static void setup(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
