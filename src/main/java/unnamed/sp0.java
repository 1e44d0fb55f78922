package unnamed;

/**
 * R8 merged unchecked exception. Kind 15: a future's computation failed with the given cause
 * (Guava's UncheckedExecutionException, as the ads code's copy has it).
 */
public final class sp0 extends RuntimeException {
    public final byte kind;

    /** Kind 4: a when over a closed set of cases met none of them (Kotlin's NoWhenBranchMatchedException). */
    public sp0(byte kind) {
        super();
        this.kind = kind;
    }

    public sp0(Throwable cause, byte kind) {
        super(cause);
        this.kind = kind;
    }
}
