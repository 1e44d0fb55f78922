package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Rounded-corner shapes of the home cards: DEFAULT (the home buttons) and create(radius in dp). */
public final class CornerRadius2 {
    public static final Shape DEFAULT = CornerShapes.rounded(12.0f);

    private CornerRadius2() {
    }

    public static Shape create(float radius) {
        return CornerShapes.rounded(radius);
    }
}
