/*
 * Keeps the page count, current page, palette and changed flags of one
 * OnboardingComposables.PageIndicator call so Compose can rerun it when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingComposables.PageIndicator with the same arguments. */
public final class PageIndicatorLambda implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final HomePalette palette;
    public final int changed;

    public PageIndicatorLambda(int pageCount, int currentPage, HomePalette palette, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller and changedArg is unused; the stored flags are sent
        // with bit 0 set through ErrorChecks.spreadBits.
        OnboardingComposables.PageIndicator(this.pageCount, this.currentPage, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
