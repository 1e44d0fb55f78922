package unnamed;

/**
 * A draw context (DrawContext) that keeps its transform in fields the code reads (transform, and
 * primary under the name BoxRenderer reads it by), with the context's own size and canvas under
 * R8-era names: getDuration/setDuration the packed size, getLimit the canvas.
 */
public abstract class DrawingContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public TransformController transform;
    public Object primary;

    /** The packed size (width in the high 32 bits). */
    public long getDuration() {
        return CanvasScopes.size(this);
    }

    public void setDuration(long size) {
        CanvasScopes.setSize(this, size);
    }

    /** The canvas drawn on. */
    public androidx.compose.ui.graphics.Canvas getLimit() {
        return getCanvas();
    }
}
