package unnamed;

/** A future that has failed (Guava's ImmediateFailedFuture, as the ads code's copy has it): f sets its failure. */
public final class pfb extends AbstractTaskFuture implements ko3 {
    public boolean f(Throwable throwable) {
        return setException(throwable);
    }
}
