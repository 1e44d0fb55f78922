/*
 * Holds every argument of one MonthNavigation call, including the modifier and the defaults mask,
 * so Compose can restart that composable. invoke casts its first argument to the Composer and
 * calls MonthNavigation again with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.MonthNavigation with the same arguments. */
public final class MonthNavigationRestartLambda implements Function2 {
    public final String title;
    public final String previousLabel;
    public final String nextLabel;
    public final boolean canGoNext;
    public final Action onPrevious;
    public final Action onNext;
    public final Modifier modifier;
    /**
     * Changed-flag mask from the first call; invoke ORs 1 into it before spreading it.
     */
    public final int changed;
    /**
     * Mask of parameters left at their defaults. It is passed back as it is, so the rerun resolves
     * the same defaults, while changed gets bit 0 set.
     */
    public final int defaults;

    public MonthNavigationRestartLambda(String title, String previousLabel, String nextLabel, boolean canGoNext, Action onPrevious, Action onNext, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.canGoNext = canGoNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DailyPhotoCalendarKt.MonthNavigation(this.title, this.previousLabel, this.nextLabel, this.canGoNext, this.onPrevious, this.onNext, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
