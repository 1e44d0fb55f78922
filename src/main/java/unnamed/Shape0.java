package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A text block's background shape. */
public final class Shape0 {
    public final Shape shape;

    public Shape0(Shape shape) {
        this.shape = shape;
    }
}
