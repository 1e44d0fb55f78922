package unnamed;

/**
 * A content draw scope (ContentDrawScope) as the code's copies read it: the canvas draw scope it
 * draws through, drawContent to draw the node's own content, and toPx for dp values.
 */
public abstract class ContentScope {
    public CanvasScope drawScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
