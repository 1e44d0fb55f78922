package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under the name the code calls it by here. */
public final class Branches {
    private Branches() {
    }

    public static RuntimeException noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
