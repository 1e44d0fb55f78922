package unnamed;

import android.graphics.Bitmap;

/** A picture to draw scaled (ScaledBitmapBlock, CanvasDrawer2): the bitmap and its drop shadow (on, x and y offsets in dp). */
public final class ImageInfo {
    public final Bitmap bitmap;
    public final boolean shadow;
    public final float shadowX;
    public final float shadowY;

    public ImageInfo(Bitmap bitmap, boolean shadow, float shadowX, float shadowY) {
        this.bitmap = bitmap;
        this.shadow = shadow;
        this.shadowX = shadowX;
        this.shadowY = shadowY;
    }
}
