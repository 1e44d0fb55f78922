package unnamed;

/** The graphics layer a draw context records into, as the layer drawing step keeps it. */
public final class GraphicsLayerState {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer layer;

    public GraphicsLayerState(androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        this.layer = layer;
    }
}
