package unnamed;

/** A when with no matching branch; hands on to Failures. */
public final class Exhaustiveness {
    private Exhaustiveness() {
    }

    public static RuntimeException fail() {
        return Failures.unreachable();
    }
}
