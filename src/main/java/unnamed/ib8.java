package unnamed;

/**
 * A media seek map (Media3's SeekMap) under its R8 names: zzb() = isSeekable, b(timeUs) =
 * getSeekPoints, zza() = getDurationUs. The SegmentSource members hand on to them.
 */
public interface ib8 extends SegmentSource {
    boolean zzb();

    gb8 b(long timeUs);

    long zza();

    @Override
    default SegmentBounds getSegment(long timeUs) {
        return b(timeUs);
    }

    @Override
    default long getLength() {
        return zza();
    }

    @Override
    default boolean isClosed() {
        return zzb();
    }
}
