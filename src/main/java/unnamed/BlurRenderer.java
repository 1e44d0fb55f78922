package unnamed;

import android.graphics.Bitmap;

/**
 * The sticker camera's result when no subject was found to cut out (OshiSheetLambda kind 0,
 * ReceiverLambda 19): the taken picture, offered as it is or to retake.
 */
public final class BlurRenderer implements SheetUiState, ProgressState {
    public final Bitmap bitmap;

    public BlurRenderer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
