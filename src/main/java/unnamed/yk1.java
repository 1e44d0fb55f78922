package unnamed;

/** A scroll delta as handed to TaggedLambda 6: a the packed offset, b whether it runs reversed. */
public final class yk1 {
    public final long a;
    public final boolean b;

    public yk1(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
