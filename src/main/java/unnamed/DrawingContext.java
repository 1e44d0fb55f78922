package unnamed;

/** A draw context (DrawContext) that keeps its transform in a field the code reads. */
public abstract class DrawingContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public TransformController transform;
}
