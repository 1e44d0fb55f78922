package unnamed;

import android.graphics.Bitmap;

/**
 * A photo picked in the oshi editor and processed, not saved yet: the cut-out image's bytes
 * (imageBytes; OshiEditContent reads the same bytes as bytes), null when no subject could be cut
 * out, and the cut-out bitmap the editor erases on (null likewise, when the photo is placed framed).
 */
public final class PendingPhoto {
    public final byte[] imageBytes;
    public final byte[] bytes;
    public final Bitmap bitmap;

    public PendingPhoto(byte[] imageBytes, Bitmap bitmap) {
        this.imageBytes = imageBytes;
        this.bytes = imageBytes;
        this.bitmap = bitmap;
    }
}
