package unnamed;

/** One pointer position (packed offset) at a time in milliseconds; merge keeps the later sample's time and adds the positions' change. */
public final class PointerSample {
    public final long time;
    public final long position;

    public PointerSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** This sample moved on to the other one: the other's time and position. */
    public PointerSample merge(PointerSample other) {
        return new PointerSample(Math.max(this.time, other.time), other.position);
    }
}
