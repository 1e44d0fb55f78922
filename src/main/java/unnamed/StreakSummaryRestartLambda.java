/*
 * Stores StreakSummary's title, counts, modifier and change flags so the composable can be called
 * again with the same values when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.StreakSummary with the same arguments. */
public final class StreakSummaryRestartLambda implements Function2 {
    public final String title;
    public final int photoCount;
    public final int streak;
    public final Modifier modifier;
    public final int changed;

    public StreakSummaryRestartLambda(String title, int photoCount, int streak, Modifier modifier, int changed) {
        this.title = title;
        this.photoCount = photoCount;
        this.streak = streak;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is the one passed in, not a stored one, and the stored flags go on with
        // their lowest bit set.
        DailyPhotoCalendarKt.StreakSummary(this.title, this.photoCount, this.streak, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
