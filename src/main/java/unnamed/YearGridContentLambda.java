/*
 * Composes a year of monthly photo cells from one shared photo list. Each of the twelve grid cells
 * filters that list itself, so photos outside year are never shown and the list is scanned once
 * per cell.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * The daily photo year view's grid: the twelve months of year in rows of three, each a
 * MonthHeader with that month's photos; a tap hands the month number to onMonthClick.
 */
public final class YearGridContentLambda implements kotlin.jvm.functions.Function2 {
    public final ArrayList photos;
    public final ObjectFunction onMonthClick;
    public final int year;

    public YearGridContentLambda(ArrayList photos, ObjectFunction onMonthClick, int year) {
        this.photos = photos;
        this.onMonthClick = onMonthClick;
        this.year = year;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // (changed & 3) != 2 is passed as whether the arguments may have changed; when the
        // composer declines, the whole grid group is skipped.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            CalendarControls.Grid(3, 12, new Function3() {
                @Override
                public Object invoke(Object index, Object cellComposer, Object cellChanged) {
                    // The cell index is shifted by one: index 0 becomes month 1 and index 11
                    // becomes month 12.
                    int month = ((Integer) index).intValue() + 1;
                    ArrayList monthPhotos = new ArrayList();
                    for (Object item : YearGridContentLambda.this.photos) {
                        DailyPhoto photo = (DailyPhoto) item;
                        if (photo.year == YearGridContentLambda.this.year && photo.month == month) {
                            monthPhotos.add(photo);
                        }
                    }
                    // Each cell's lambda captures its own month, so a tap passes that month number
                    // rather than the cell index.
                    Action onClick = () -> YearGridContentLambda.this.onMonthClick.invoke(month);
                    DailyPhotoCalendarKt.MonthHeader(month, monthPhotos, onClick, (Composer) cellComposer, 0);
                    return vf7.a;
                }
            }, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return vf7.a;
    }
}
