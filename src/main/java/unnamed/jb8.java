package unnamed;

/** A media seek point (Media3's SeekPoint: time in microseconds and byte position) under its R8 name. */
public final class jb8 extends SegmentPoint {
    public jb8(long timeUs, long position) {
        super(timeUs, position);
    }
}
