package unnamed;

import android.graphics.Bitmap;

/**
 * How a picture is decorated for sharing (R8 merged; two uses): the title mark drawn onto an
 * exported picture (MultiActionSuspendLambda kind 9: dark, and in scale the pill's top in px) and the share card
 * (ShareCardSender: text, the home's picture with its bar as image and without it as overlay, dark,
 * padding in px); and the home share preview's two pictures (SwitchingComposableLambda kind 6 shows
 * lightBitmap while its flag, the share's バーを入れる, is on, else darkBitmap).
 */
public final class ImageConfig {
    public final boolean dark;
    public final float scale;
    public final String text;
    public final Bitmap image;
    public final Bitmap overlay;
    public final float padding;
    public final Bitmap lightBitmap;
    public final Bitmap darkBitmap;

    public ImageConfig(Bitmap lightBitmap, Bitmap darkBitmap) {
        this.text = null;
        this.image = null;
        this.overlay = null;
        this.dark = false;
        this.padding = 0.0f;
        this.scale = 1.0f;
        this.lightBitmap = lightBitmap;
        this.darkBitmap = darkBitmap;
    }

    public ImageConfig(boolean dark, float scale) {
        this(null, null, null, dark, 0.0f, scale);
    }

    public ImageConfig(String text, Bitmap image, Bitmap overlay, boolean dark, float padding) {
        this(text, image, overlay, dark, padding, 1.0f);
    }

    private ImageConfig(String text, Bitmap image, Bitmap overlay, boolean dark, float padding, float scale) {
        this.text = text;
        this.image = image;
        this.overlay = overlay;
        this.dark = dark;
        this.padding = padding;
        this.scale = scale;
        this.lightBitmap = null;
        this.darkBitmap = null;
    }
}
