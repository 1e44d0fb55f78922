package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * A composable's `when` that matched no branch: the branch's replace group is opened and closed,
 * as the compiled composable does before it throws, and the exception to throw is returned.
 */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException endWithError(int key, Composer composer, boolean unused) {
        return noBranch(key, composer, unused);
    }
}
