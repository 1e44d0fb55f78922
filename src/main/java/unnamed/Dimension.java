package unnamed;

/** A size given in sp (a packed TextUnit), so that a layout's padding grows with the font scale. */
public final class Dimension {
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }
}
