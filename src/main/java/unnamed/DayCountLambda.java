package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Initial-value lambda of the daily photo calendar's shown year (kind 0) and month (kind 1): today's,
 * or those of the day a calendar launch asked for (launchDay, set by the calendar tab while it
 * composes the photo calendar).
 */
public final class DayCountLambda implements Action {
    /** The day a calendar launch opens the photo calendar at (null: today). */
    public static java.time.LocalDate launchDay;

    public final BoardDraft today;
    public final byte kind;

    public DayCountLambda(BoardDraft today, byte kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.time.LocalDate day = launchDay;
        if (day != null) {
            return SnapshotIntStateKt.mutableIntStateOf(this.kind == 0 ? day.getYear() : day.getMonthValue());
        }
        return SnapshotIntStateKt.mutableIntStateOf(this.kind == 0 ? this.today.year : this.today.month);
    }
}
