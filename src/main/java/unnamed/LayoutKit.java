package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose's offset (dp, with the defaults mask) and painterResource under another name the code gives them. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return Offsets.offset(modifier, x, y, mask);
    }

    public static Painter painterResource(int id, Composer composer) {
        return DrawableResolver.painterResource(id, composer);
    }
}
