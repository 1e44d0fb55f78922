package unnamed;

import androidx.compose.runtime.Composer;

/** Window inset sizes under the name OnboardingComposables reads them by: statusBarTop is the status bars' top inset in dp, read with the caller's composer. */
public final class InsetSizes {
    private InsetSizes() {
    }

    public static float statusBarTop(Composer composer) {
        return StatusBarInsets.top(composer, 0);
    }
}
