package unnamed;

/**
 * Media3's SeekMap.Unseekable as the app's copy has it: the seek map of a stream that cannot seek,
 * holding its duration and the position every seek starts from.
 */
public class RangeSpan {
    public final long durationUs;
    public final long startPosition;

    public RangeSpan(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

}
