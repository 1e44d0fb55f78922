package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

/** Fixed contents of the widget guide's photo cards: ADD is the add-photo card's plus sign, centred on the card. */
public final class PhotoContents {
    public static final fr0 ADD = new fr0(-1064187350, false,
            new GlyphContent(IconGlyph.PLUS, 24.0F, SizeKt.wrapContentSize(LayoutSizes.fillMaxSize, Alignment.Companion.getCenter(), false)));

    private PhotoContents() {
    }
}
