package unnamed;

/** Two values as the calendar parser splits a "key:value" line (kotlin.Pair's shape, see Pair3). */
public final class Pair<A, B> extends Pair3<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
