package unnamed;

import android.graphics.Bitmap;

/** R8's name for the IntBitmap-to-Bitmap conversion (see IntBitmaps.toBitmap). */
public final class gq9 {
    private gq9() {
    }

    public static Bitmap c(IntBitmap image) {
        return IntBitmaps.toBitmap(image);
    }
}
