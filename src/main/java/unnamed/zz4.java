package unnamed;

/** kotlin.Pair under its R8 name: a Pair3 whose parts the code reads as a (first) and b (second). */
public final class zz4<A, B> extends Pair3<A, B> {
    public final A a;
    public final B b;

    public zz4(A a, B b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
