package unnamed;

/** One drag step: the moved offset as a packed Offset (x in the high 32 bits, y in the low). */
public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }
}
