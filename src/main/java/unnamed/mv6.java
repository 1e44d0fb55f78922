package unnamed;

/**
 * The state record of an ExcludedSet (Compose's StateListStateRecord): c the list, d the
 * modification count, e the structural change count.
 */
public final class mv6 extends sv6 {
    public i1 c;
    public int d;
    public int e;

    public mv6(long snapshotId, i1 list) {
        super(snapshotId);
        this.c = list;
    }

    @Override
    public final void a(sv6 value) {
        mv6 other = (mv6) value;
        synchronized (lgc.a) {
            this.c = other.c;
            this.d = other.d;
            this.e = other.e;
        }
    }

    @Override
    public final sv6 b(long snapshotId) {
        return new mv6(snapshotId, this.c);
    }
}
