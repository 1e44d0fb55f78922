package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** How a photo thumbnail fills its cell: DEFAULT crops it to the cell. */
public final class ImageRenderOptions {
    public static final ContentScale DEFAULT = ContentScale.Companion.getCrop();

    private ImageRenderOptions() {
    }
}
