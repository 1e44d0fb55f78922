package unnamed;

import android.graphics.Bitmap;

/**
 * The sticker camera's cut-out ready to add (OshiSheetLambda kind 0: the add content;
 * CollectionSuspendTask builds it): the compressed sticker picture, its WebP bytes, the source
 * image's bytes (imageBytes: SuspendTaskContinuation re-encodes them) and the image's info.
 */
public final class ImageCompressor implements SheetUiState, ProgressState {
    public final Bitmap bitmap;
    public final byte[] webp;
    public final byte[] imageBytes;
    public final ImageInfo imageInfo;
    /** The bitmap under the name the sticker add sheet reads it by (its preview). */
    public final Bitmap d;

    public ImageCompressor(Bitmap bitmap, byte[] webp, byte[] imageBytes, ImageInfo imageInfo) {
        this.bitmap = bitmap;
        this.webp = webp;
        this.imageBytes = imageBytes;
        this.imageInfo = imageInfo;
        this.d = bitmap;
    }

    public ImageCompressor(Bitmap bitmap) {
        this(bitmap, null, null, null);
    }
}
