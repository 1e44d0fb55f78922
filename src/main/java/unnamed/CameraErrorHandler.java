package unnamed;

import android.util.Log;
import java.io.File;

/**
 * What a failed camera launch does (TaskDispatcher kind 1, kind 8 here): logs why, drops the
 * prepared photo file and its stored path, and runs the fallback picker action instead.
 */
public final class CameraErrorHandler {
    public final File file;
    public final androidx.compose.runtime.MutableState pathState;
    public final androidx.compose.runtime.State fallback;
    public final byte kind;

    public CameraErrorHandler(File file, androidx.compose.runtime.MutableState pathState, Object fallback, byte kind) {
        this.file = file;
        this.pathState = pathState;
        this.fallback = (androidx.compose.runtime.State) fallback;
        this.kind = kind;
    }

    public final Object invoke(String message, Throwable error) {
        Log.w("CameraCapture", message, error);
        pathState.setValue(null);
        file.delete();
        ((ClickAction) fallback.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
