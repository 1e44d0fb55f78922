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
}
