package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

/** ImageLoader.load under the name the daily photo calendar calls it by. */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static ImageBitmap loadImage(String fileName, int maxSize, Composer composer, int changed, int defaults) {
        return ImageLoader.load(fileName, maxSize, composer, changed, defaults);
    }
}
