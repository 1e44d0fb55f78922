package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image(bitmap) under the name the screens call it by (see fuc.b). */
public final class ImageSection {
    private ImageSection() {
    }

    public static void draw(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        fuc.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
