package unnamed;

/** How much room a card or row leaves around its content (the padding inside it, dp). */
public enum ShadowLevel {
    SMALL(16.0F),
    MEDIUM(20.0F);

    public final float padding;

    ShadowLevel(float padding) {
        this.padding = padding;
    }
}
