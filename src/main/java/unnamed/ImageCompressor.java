package unnamed;

import android.graphics.Bitmap;

/** The sticker camera's cut-out ready to add (OshiSheetLambda kind 0: the add content): the cut-out picture. */
public final class ImageCompressor implements SheetUiState, ProgressState {
    public final Bitmap bitmap;

    public ImageCompressor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
