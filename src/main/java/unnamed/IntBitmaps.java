/*
 * Copies a bitmap's pixels into an int array and back, keeping the width and height alongside.
 */
package unnamed;

import android.graphics.Bitmap;

/** Converts between Android bitmaps and IntBitmap (row-major ARGB ints, width times height). */
public final class IntBitmaps {
    private IntBitmaps() {
    }

    public static IntBitmap fromBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Stride equals width, so row y starts at index y × width; a 3-by-2 bitmap fills 6 ints.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new IntBitmap(width, height, pixels);
    }

    public static Bitmap toBitmap(IntBitmap image) {
        return Bitmap.createBitmap(image.pixels, image.width, image.height, Bitmap.Config.ARGB_8888);
    }
}
