package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;

/** A share preview: the picture fitted into the modifier's bounds over a backdrop colour (SwitchingComposableLambda kind 6). */
public final class PreviewWidgets {
    private PreviewWidgets() {
    }

    public static void preview(ImageBitmap image, String contentDescription, Modifier modifier, long background, Composer composer, int changed, int defaults) {
        Modifier backed = BackgroundModifiers.background(modifier, background, RectangleShapeKt.getRectangleShape());
        fuc.b(image, contentDescription, backed, ContentScale.Companion.getFit(), composer, 0, 0);
    }
}
