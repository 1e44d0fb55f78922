package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * The crop screen's state as its reader (MediaCollectionUtils) reads it, under the R8 field
 * names it keeps: a, the size being cropped for (WIDGET_PHOTO or a background); b, the image;
 * c, the flag the crop effect is keyed on.
 */
public final class CropUiState {
    public final ImageSize a;
    public final ImageBitmap b;
    public final Boolean c;

    public CropUiState(ImageSize a, ImageBitmap b, Boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
