package unnamed;

/** A text shadow as the outlined text draws it: its packed offset and packed colour. */
public final class ShadowStyle {
    public final long offset;
    public final long color;

    public ShadowStyle(long offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
