package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;

/** What a border keeps between draws: its path builder, its offscreen image and canvas, and its draw scope. */
public final class ShapeCache {
    public ShapePath pathBuilder;
    public ImageBitmap image;
    public Canvas canvas;
    public DrawCallbackList callbacks;
}
