package unnamed;

import androidx.compose.runtime.Composer;

/** The recap card's capture controller, remembered (CaptureUi.rememberCaptureController) under the name the screen calls. */
public final class Captures {
    private Captures() {
    }

    public static CaptureController rememberController(Composer composer) {
        return CaptureUi.rememberCaptureController(composer, 0);
    }
}
