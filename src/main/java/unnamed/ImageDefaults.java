package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The content scales the app's images are drawn with: b fits the whole image in its box. */
public final class ImageDefaults {
    public static final ContentScale b = ContentScale.Companion.getFit();

    private ImageDefaults() {
    }
}
