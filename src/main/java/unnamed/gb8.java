package unnamed;

/** The seek points around a time (Media3's SeekMap.SeekPoints) under its R8 name. */
public final class gb8 extends SegmentBounds {
    public gb8(jb8 first, jb8 second) {
        super(first, second);
    }
}
