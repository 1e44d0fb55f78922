package unnamed;

/**
 * One drawing layer AudioManagers.drawPageDots hands to its content lambda: the layer's packed
 * Compose colour and the shadow drawn under it (null for a layer without a shadow).
 */
public final class ShadowLayer {
    public final long color;

    public final ShadowSpec shadow;

    public ShadowLayer(long color, ShadowSpec shadow) {
        this.color = color;
        this.shadow = shadow;
    }
}
