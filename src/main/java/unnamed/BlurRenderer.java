package unnamed;

import android.graphics.Bitmap;

/**
 * The sticker camera's result when no subject was found to cut out (OshiSheetLambda kind 0,
 * ReceiverLambda 19): the taken picture, offered as it is or to retake. Used as it is, it is
 * scaled by ratio and compressed (CollectionSuspendTask.kt compressBlurredImage), keeping the
 * picture's own bytes.
 */
public final class BlurRenderer implements SheetUiState, ProgressState {
    public final Bitmap bitmap;
    /** The picture under the name the share framing reads (SuspendTaskContinuation kind 7). */
    public final Bitmap source;
    public final float ratio;
    public final byte[] bytes;

    public BlurRenderer(Bitmap bitmap, float ratio, byte[] bytes) {
        this.bitmap = bitmap;
        this.source = bitmap;
        this.ratio = ratio;
        this.bytes = bytes;
    }

    public BlurRenderer(Bitmap bitmap) {
        this(bitmap, 1f, null);
    }

    /** The picture (Kotlin reads it as image). */
    public Bitmap getImage() {
        return this.bitmap;
    }
}
