package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;

/**
 * The sticker add sheet's camera capture (AnimationRunner.e remembers it): open() has the camera
 * app take a picture into a new file of the app's camera folder; a saved picture's file goes to the
 * picture callback, a camera that can't be opened to the unavailable action.
 */
public final class RememberedState {
    /** The file provider the camera app writes through (file_paths.xml: files/camera). */
    private static final String AUTHORITY = "elvizo.oshikatsu.fileprovider";

    private final Context context;
    ObjectFunction onPicture;
    Action onUnavailable;
    ManagedActivityResultLauncher launcher;
    private File pending;

    public RememberedState(Context context) {
        this.context = context;
    }

    /** Opens the camera for one picture. */
    public final void open() {
        File dir = new File(context.getFilesDir(), "camera");
        dir.mkdirs();
        File file = new File(dir, "capture-" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        pending = file;
        try {
            launcher.launch(uri);
        } catch (ActivityNotFoundException e) {
            pending = null;
            onUnavailable.invoke();
        }
    }

    /** The camera's answer: whether it saved a picture into the pending file. */
    final void onResult(boolean saved) {
        File file = pending;
        pending = null;
        if (file == null) {
            return;
        }
        if (saved) {
            onPicture.invoke(file);
        } else {
            file.delete();
        }
    }

    /** The launcher's result callback. */
    static final class ResultCallback implements pg2 {
        private final RememberedState state;

        ResultCallback(RememberedState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object saved) {
            state.onResult(Boolean.TRUE.equals(saved));
            return Unit.INSTANCE;
        }
    }
}
