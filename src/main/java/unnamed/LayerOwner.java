package unnamed;

/** What hosts a node's layer: asked to redraw the layer when its clip or shape changed. */
public interface LayerOwner {
    void invalidateLayer();
}
