package unnamed;

public final class FailureResult extends po3 {
    public final r61 outputData;

    /**
     * Always holds r61.b, so every instance compares equal and has the same hash.
     */
    public FailureResult() {
        r61 EMPTY = r61.b;
        this.outputData = EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || FailureResult.class != o.getClass()) return false;
        FailureResult that = (FailureResult) o;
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
