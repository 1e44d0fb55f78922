package unnamed;

/** An Error thrown while computing a future's value, rethrown unchecked (Guava's ExecutionError, as the ads code's copy has it). */
public final class gz0 extends Error {
    public gz0(Error cause) {
        super(cause);
    }
}
