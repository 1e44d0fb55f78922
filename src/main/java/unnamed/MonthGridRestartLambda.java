/*
 * Stores every argument of one DailyPhotoCalendarKt.MonthGrid call so Compose can rerun it when
 * its scope recomposes. The year, month, today's date, the photo map and the three callbacks all
 * reach the new call unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.MonthGrid with the same arguments. */
public final class MonthGridRestartLambda implements Function2 {
    public final int year;
    public final int month;
    public final BoardDraft today;
    /**
     * The field holds the same map object that was handed to the constructor.
     */
    public final Map photoByDate;
    public final ObjectFunction onMonthChange;
    public final ObjectFunction onOpenPhoto;
    public final ObjectFunction onAddPhoto;
    public final int changed;

    public MonthGridRestartLambda(int year, int month, BoardDraft today, Map photoByDate, ObjectFunction onMonthChange, ObjectFunction onOpenPhoto, ObjectFunction onAddPhoto, int changed) {
        this.year = year;
        this.month = month;
        this.today = today;
        this.photoByDate = photoByDate;
        this.onMonthChange = onMonthChange;
        this.onOpenPhoto = onOpenPhoto;
        this.onAddPhoto = onAddPhoto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg Compose passes in is not read. The saved flags, with their lowest bit
        // set, go through ErrorChecks.spreadBits instead.
        DailyPhotoCalendarKt.MonthGrid(this.year, this.month, this.today, this.photoByDate, this.onMonthChange, this.onOpenPhoto, this.onAddPhoto, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
