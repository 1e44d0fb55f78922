package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** R8 merged statics. toCachedBitmap: a decoded sticker as the board's icon cache keeps it (CachedBitmap). */
public final class DateRangeJsonConverter {
    private DateRangeJsonConverter() {
    }

    /** The sticker at its decoded size (width is the decoded width; the cache keeps it unscaled). */
    public static CachedBitmap toCachedBitmap(Bitmap decoded, int width) {
        return new CachedBitmap(AndroidImageBitmap_androidKt.asImageBitmap(decoded));
    }
}
