package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure for a `when` that matched no branch, under the name IcalParser calls it by. */
public final class FailFast {
    private FailFast() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
