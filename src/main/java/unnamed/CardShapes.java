package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The app's card shape (the highlighted event banner's tile and card). */
public final class CardShapes {
    public static final Shape DEFAULT = CornerShapes.rounded(12.0f);

    private CardShapes() {
    }
}
