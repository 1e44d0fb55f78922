package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose's painterResource under another name the code gives it (see DrawableResolver). */
public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return DrawableResolver.painterResource(id, composer);
    }
}
