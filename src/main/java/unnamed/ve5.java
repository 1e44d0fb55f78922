package unnamed;

/**
 * A pointer change (PointerInputChange) under R8's name: its id b, its position c and previous
 * position l (packed offsets), and whether it was consumed (a() consumes it).
 */
public final class ve5 {
    public final long b;
    public final long c;
    public final long l;
    public boolean consumed;

    public ve5(long id, long position, long previousPosition) {
        this.b = id;
        this.c = position;
        this.l = previousPosition;
    }

    /** The pointer's id. */
    public long b() {
        return this.b;
    }

    /** Consumes the change. */
    public void a() {
        this.consumed = true;
    }
}
