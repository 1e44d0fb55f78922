package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * The recap card as ComposableBlock kind 10 draws it (summary, picture, palette, a flag, label
 * style): RecapLayouts.drawRecapCard with the picture and no overlay. When the flag is off the
 * card is drawn without its picture.
 */
public final class RecapCards {
    private RecapCards() {
    }

    public static void recapCard(RecapSummary summary, ImageBitmap image, HomePalette palette, boolean showImage, LabelStyle labelStyle, Composer composer, int changed) {
        RecapLayouts.drawRecapCard(summary, showImage ? image : null, palette, null, labelStyle, composer, 0);
    }
}
