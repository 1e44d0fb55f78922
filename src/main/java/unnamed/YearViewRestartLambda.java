/*
 * Keeps a snapshot of YearView's arguments and its changed flags so the composer can call YearView
 * again with them; the flags passed at invoke time are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.YearView with the same arguments. */
public final class YearViewRestartLambda implements Function2 {
    public final int year;
    public final BoardDraft today;
    public final ArrayList photos;
    public final ObjectFunction onYearChange;
    public final ObjectFunction onMonthClick;
    /**
     * The flags as the first call received them; bit 0 is set on each restart before they go
     * through ErrorChecks.spreadBits.
     */
    public final int changed;

    public YearViewRestartLambda(int year, BoardDraft today, ArrayList photos, ObjectFunction onYearChange, ObjectFunction onMonthClick, int changed) {
        this.year = year;
        this.today = today;
        this.photos = photos;
        this.onYearChange = onYearChange;
        this.onMonthClick = onMonthClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The list and callbacks are passed by reference, so a restart sees the list's current
        // contents.
        DailyPhotoCalendarKt.YearView(this.year, this.today, this.photos, this.onYearChange, this.onMonthClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
