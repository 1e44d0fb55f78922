package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** A decoded sticker image kept in the board's icon cache (CollectionScreens.BoardItemCard draws it). */
public class bw6 {
    public final ImageBitmap image;

    public bw6(ImageBitmap image) {
        this.image = image;
    }
}
