/*
 * Captures one MonthHeader call's arguments so Compose can rerun that composable. invoke takes the
 * composer and calls MonthHeader again with month, monthPhotos, onClick and the stored changed
 * mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.MonthHeader with the same arguments. Only kind 8 is made under this name (R8 merged class). */
public final class MonthHeaderRestartLambda implements Function2 {
    public final int month;
    public final ArrayList monthPhotos;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public MonthHeaderRestartLambda(int month, ArrayList monthPhotos, Action onClick, int changed, byte kind) {
        this.month = month;
        this.monthPhotos = monthPhotos;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs bit 0 into the captured mask before ErrorChecks.spreadBits, so the rerun call gets
        // the original flags with the lowest bit set, which Compose reads as a forced
        // recomposition.
        DailyPhotoCalendarKt.MonthHeader(this.month, this.monthPhotos, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
