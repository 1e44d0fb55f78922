package unnamed;

public final class FailureResult extends po3 {
    public final androidx.work.Data outputData;
    /** The error of a failed computation (R8 merged role: Kotlin's Result.Failure, PlanComposablesKt); null for a worker's failure. */
    public final Throwable exception;

    /**
     * Always holds Data.EMPTY, so every instance compares equal and has the same hash.
     */
    public FailureResult() {
        androidx.work.Data EMPTY = androidx.work.Data.EMPTY;
        this.outputData = EMPTY;
        this.exception = null;
    }

    public FailureResult(Throwable exception) {
        this.outputData = androidx.work.Data.EMPTY;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || FailureResult.class != o.getClass()) return false;
        FailureResult that = (FailureResult) o;
        if (!java.util.Objects.equals(this.exception, that.exception)) return false;
        return this.outputData.equals(that.outputData);
    }

    @Override
    public final int hashCode() {
        // The class name is mixed in so the hash differs from that of another type holding the
        // same data.
        return 31 * FailureResult.class.getName().hashCode() + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
