package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Initial-value lambda of the daily photo calendar's shown year (kind 0) and month (kind 1): today's. */
public final class DayCountLambda implements Action {
    public final BoardDraft today;
    public final byte kind;

    public DayCountLambda(BoardDraft today, byte kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(this.kind == 0 ? this.today.year : this.today.month);
    }
}
