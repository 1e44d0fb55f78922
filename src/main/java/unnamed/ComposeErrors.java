/*
 * Four names for one call: each hands its key, composer and flag to HashHelper.createError and
 * returns the exception that it builds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** Compose's exhaustive-when failure inside a composable (see HashHelper.createError), under the names the code calls it by here. */
public final class ComposeErrors {
    /**
     * No instances; all members are static.
     */
    private ComposeErrors() {
    }

    /**
     * Returns the exception rather than throwing it, so the caller must throw it.
     */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return HashHelper.createError(key, composer, unused);
    }
}
