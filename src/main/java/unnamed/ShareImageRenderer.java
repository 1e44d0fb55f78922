package unnamed;

import android.graphics.Bitmap;

/** Renders the image to share (SuspendTaskContinuation kind 5): source is the bitmap it pads and frames. */
public final class ShareImageRenderer {
    public final Bitmap source;

    public ShareImageRenderer(Bitmap source) {
        this.source = source;
    }
}
