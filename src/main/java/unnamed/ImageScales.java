package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Image content scales under the name PlusPromoContent reads them by (see ContentScales).
 * ImportScreenKt's ImageScales.fit is the typography role EventIcons.draw (TextWidgets.Label)
 * takes for the imported event's title.
 */
public final class ImageScales {
    private ImageScales() {
    }

    public static final ContentScale DEFAULT = ContentScales.DEFAULT;

    /** The imported event title's typography role (ImportScreenKt's event row). */
    public static final TypographyRole fit = TypographyRole.HEADLINE;
}
