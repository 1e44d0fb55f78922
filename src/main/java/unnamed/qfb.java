package unnamed;

/** A future that already holds its value (Guava's ImmediateSuccessfulFuture, as the ads code's copy has it); b holds null. */
public final class qfb extends AbstractTaskFuture implements ko3 {
    public static final qfb b = new qfb(null);

    public qfb(Object value) {
        set(value);
    }
}
