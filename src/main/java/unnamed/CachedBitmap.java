package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** A board icon cache entry (ComposeLambda4 reads them by sticker file name): the cached sticker image, bw6. */
public final class CachedBitmap extends bw6 {
    public CachedBitmap(ImageBitmap image) {
        super(image);
    }
}
