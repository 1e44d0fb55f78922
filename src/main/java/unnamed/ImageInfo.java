package unnamed;

import android.graphics.Bitmap;

/**
 * A picture to draw scaled (ScaledBitmapBlock, CanvasDrawer2): the bitmap and its drop shadow
 * (the shadow's picture, null for none, and its x and y offsets in source-bitmap pixels).
 */
public final class ImageInfo {
    public final Bitmap bitmap;
    public final Bitmap shadow;
    public final float shadowX;
    public final float shadowY;

    public ImageInfo(Bitmap bitmap, Bitmap shadow, float shadowX, float shadowY) {
        this.bitmap = bitmap;
        this.shadow = shadow;
        this.shadowX = shadowX;
        this.shadowY = shadowY;
    }
}
