package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values under the name the export preview gives them (see ContentScales). */
public final class ScaleModes {
    public static final ContentScale FIT = ContentScales.FIT;

    private ScaleModes() {
    }
}
