package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image(painter) under the name PlusPromoContent calls it by (see fuc.a). */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        fuc.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** An oshi's stored picture by file name as an ImageRef (FileImages.rememberFileImage); maxSize 0: the default size. */
    public static ImageRef remember(String fileName, int maxSize, Composer composer, int changed, int defaults) {
        return FileImages.rememberFileImage(fileName, maxSize, composer, 0);
    }
}
