package unnamed;

import android.graphics.Bitmap;

/** Scales a picture to draw (ComposeUtils.showScaledBitmap): the bitmap by the factor, its shadow offsets with it. */
public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static ImageInfo scale(final ImageInfo image, final String label, final float factor) {
        final Bitmap bitmap = image.bitmap;
        if (bitmap == null || factor == 1.0f) {
            return image;
        }
        final int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        final int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return new ImageInfo(Bitmap.createScaledBitmap(bitmap, width, height, true), image.shadow, image.shadowX * factor, image.shadowY * factor);
    }
}
