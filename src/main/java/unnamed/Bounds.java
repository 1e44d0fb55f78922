package unnamed;

/**
 * The board canvas's size as the drag handlers read it (TaggedLambda2 kinds 2/3): width in the
 * high 32 bits of packed and height in the low 32 bits, as Compose packs an IntSize.
 */
public final class Bounds implements Anchor {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    public Bounds(int width, int height) {
        this(((long) width << 32) | (height & 0xffffffffL));
    }
}
