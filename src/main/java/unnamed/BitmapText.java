package unnamed;

import android.graphics.Bitmap;

/** Text drawn into a bitmap for a widget (TextRenderer.renderTextBitmap), with its size in dp. */
public final class BitmapText {
    public final Bitmap bitmap;
    public final float width;
    public final float height;

    public BitmapText(Bitmap bitmap, float width, float height) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }
}
