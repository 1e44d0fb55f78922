/*
 * zzb always returns true and zza returns start. b converts a time through source.c and then
 * r88.a, using 0, end, durationUs and both offsets, and wraps the single resulting point as both
 * members of a gb8.
 */
package unnamed;

public final class TimedSeekMap implements ib8 {
    public final long durationUs;
    public final long end;
    public final long firstOffset;
    public final long lastOffset;
    public final long start;
    public final u88 source;

    public TimedSeekMap(u88 source, long start, long end, long durationUs, long firstOffset, long lastOffset) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.durationUs = durationUs;
        this.firstOffset = firstOffset;
        this.lastOffset = lastOffset;
    }

    @Override 
    public final boolean zzb() {
        return true;
    }

    @Override 
    public final long zza() {
        return this.start;
    }

    @Override 
    public final gb8 b(long time) {
        jb8 point = new jb8(time, r88.a(this.source.c(time), 0L, this.end, this.durationUs, this.firstOffset, this.lastOffset));
        return new gb8(point, point);
    }
}
