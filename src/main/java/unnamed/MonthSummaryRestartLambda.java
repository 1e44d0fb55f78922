/*
 * Stores one MonthSummary call's title, counts, period and toggle callback so Compose can
 * recompose it later. invoke takes the composer and calls MonthSummary again with those captured
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.MonthSummary with the same arguments. */
public final class MonthSummaryRestartLambda implements Function2 {
    public final String title;
    public final int photoCount;
    public final int streak;
    public final Period period;
    public final ObjectFunction onTogglePeriod;
    public final int changed;

    public MonthSummaryRestartLambda(String title, int photoCount, int streak, Period period, ObjectFunction onTogglePeriod, int changed) {
        this.title = title;
        this.photoCount = photoCount;
        this.streak = streak;
        this.period = period;
        this.onTogglePeriod = onTogglePeriod;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Forces bit 0 on in the captured changed mask before ErrorChecks.spreadBits; this call
        // passes no defaults mask.
        DailyPhotoCalendarKt.MonthSummary(this.title, this.photoCount, this.streak, this.period, this.onTogglePeriod, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
