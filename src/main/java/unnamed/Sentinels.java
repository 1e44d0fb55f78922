package unnamed;

/** Shared marker values of the function builders. */
public final class Sentinels {
    public static final SentinelValue EMPTY = new SentinelValue();

    private Sentinels() {
    }
}
