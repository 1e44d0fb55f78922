package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
