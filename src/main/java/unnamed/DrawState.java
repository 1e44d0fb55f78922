package unnamed;

/** A canvas draw scope's state (CanvasDrawScope): the draw context it draws through. */
public final class DrawState {
    public final MultiRoleHolder drawContext;

    /** The draw parameters a pass swaps in and back: the canvas (or a density-carrying stand-in), direction, target canvas and packed size. */
    public androidx.compose.ui.graphics.Canvas canvas;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.graphics.Canvas clip;
    public long size;

    public DrawState(MultiRoleHolder drawContext) {
        this.drawContext = drawContext;
    }
}
