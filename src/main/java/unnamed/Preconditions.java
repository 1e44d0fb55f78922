package unnamed;

/** Precondition failures the code calls under this name; each throws and is declared to return the exception. */
public final class Preconditions {
    private Preconditions() {
    }

    /** An argument check failing with a formatted message (e.g. a count of parameters). */
    public static RuntimeException check(String format, int value) {
        throw new IllegalArgumentException(String.format(format, value));
    }

    public static RuntimeException failFormatted(String format, int value) {
        return check(format, value);
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException fail(String message) {
        return throwIllegalArgument(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
