package unnamed;

/**
 * A future that is done from the start (Guava's immediate future as the ads SDK keeps it); EMPTY holds
 * null.
 */
public final class CompletedFutures extends AbstractTaskFuture implements ko3 {
    public static final CompletedFutures EMPTY = new CompletedFutures(null);

    private CompletedFutures(Object value) {
        set(value);
    }
}
