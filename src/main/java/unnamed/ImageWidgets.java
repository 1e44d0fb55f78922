/*
 * Forwards two Image calls with all of their arguments, composer and flag words unchanged, so a
 * screen using these names draws exactly as a direct call would.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image under the name some screens call it by: image = Image(painter) (fuc.a), b = Image(bitmap) (fuc.b). */
public final class ImageWidgets {
    private ImageWidgets() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        fuc.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The bitmap form takes no alignment, alpha or color filter, so only the parameters listed
     * here reach fuc.b.
     */
    public static void b(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        fuc.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
