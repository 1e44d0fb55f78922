package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's error(message) (an IllegalStateException) and exhaustive-when failure, under the names the code calls them by here. */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A record that is not there: fails with prefix + id, as FailureReporter.missing does. */
    public static RuntimeException notFound(Object id, String prefix) {
        return FailureReporter.missing(id, prefix);
    }
}
