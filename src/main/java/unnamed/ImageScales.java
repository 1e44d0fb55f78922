package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Image content scales under the name PlusPromoContent reads them by (see ContentScales).
 * ImportScreenKt's ImageScales.fit is not written: it is handed to EventIcons.draw where a text
 * style would go, so what it stands for is not shown.
 */
public final class ImageScales {
    private ImageScales() {
    }

    public static final ContentScale DEFAULT = ContentScales.DEFAULT;
}
