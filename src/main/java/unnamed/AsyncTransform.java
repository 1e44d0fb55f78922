package unnamed;

/**
 * Guava's AsyncFunction (as the ads SDK copies it): turns an input into a future of the output;
 * a failure is thrown.
 */
public interface AsyncTransform {
    ListenableFuture transform(Object input) throws Exception;
}
