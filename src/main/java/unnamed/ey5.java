package unnamed;

/**
 * The failure a runCatching result holds (Kotlin's Result.Failure, which Java code cannot
 * subclass) under its short name: the code stores one in place of a value and tests for it with
 * instanceof.
 */
public final class ey5 {
    public final Throwable exception;

    public ey5(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey5 && ObjectEquality.areEqual(exception, ((ey5) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
