package unnamed;

/** A canvas draw scope's draw parameters (CanvasDrawScope.DrawParams) as the cursor drawing reads them: the canvas. */
public final class CanvasParams {
    public androidx.compose.ui.graphics.Canvas canvas;
}
