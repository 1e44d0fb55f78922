package unnamed;

import android.graphics.Bitmap;

/**
 * A sticker's drop shadow as DeleteInClauseLambda kind 7 draws it under the sticker: the shadow
 * bitmap (null: none) and its offset in bitmap pixels.
 */
public final class ShadowBitmap {
    public final Bitmap bitmap;
    public final float offsetX;
    public final float offsetY;

    public ShadowBitmap(Bitmap bitmap, float offsetX, float offsetY) {
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
