/*
 * Reports an unmatched exhaustive when: unexpected returns HashHelper.createError's error for the
 * caller to throw, while noWhenBranchMatched throws at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failures: inside a composable (HashHelper.createError) and plain. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static NoWhenBranchMatchedException unexpected(int key, Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
