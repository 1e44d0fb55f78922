/*
 * Keeps one DayCell call's date, photo, today, modifier and click action, so the composer passed
 * to invoke can run that composable again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.DayCell with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class DayCellRestartLambda implements Function2 {
    public final BoardDraft date;
    public final DailyPhoto photo;
    public final BoardDraft today;
    public final Modifier modifier;
    /**
     * The click action is handed back to DayCell as it was captured, so a replayed cell keeps the
     * same tap behaviour.
     */
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public DayCellRestartLambda(BoardDraft date, DailyPhoto photo, BoardDraft today, Modifier modifier, Action onClick, int changed, byte kind) {
        this.date = date;
        this.photo = photo;
        this.today = today;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags, with bit 0 set, go through
        // ErrorChecks.spreadBits.
        DailyPhotoCalendarKt.DayCell(this.date, this.photo, this.today, this.modifier, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
