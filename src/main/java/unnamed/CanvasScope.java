package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * A canvas draw scope (CanvasDrawScope) as the code's copies read it: its draw parameters (params,
 * with the canvas), the stroke paint it caches, and its packed size.
 */
public abstract class CanvasScope implements DrawScope {
    public CanvasParams params;
    public PaintWrapper strokePaint;

    /** The packed size (width in the high 32 bits). */
    public abstract long getSize();
}
