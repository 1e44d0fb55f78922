package unnamed;

/** Kotlin's NoWhenBranchMatchedException as R8 merged it: kind tells which when it came from. */
public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public final byte kind;

    public UnexpectedCaseException(byte kind) {
        this.kind = kind;
    }
}
