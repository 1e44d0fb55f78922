package unnamed;

/** Kotlin's exhaustive-when failure (see WhenBranches). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        WhenBranches.unmatched();
    }
}
