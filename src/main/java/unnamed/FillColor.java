package unnamed;

/** A solid fill colour (a packed Compose colour). */
public final class FillColor {
    public final long color;

    public FillColor(long color) {
        this.color = color;
    }
}
