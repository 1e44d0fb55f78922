package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The daily photo calendar's pieces under the names CalendarMonthContent uses: its weekday label
 * size and DailyPhotoCalendarKt.DayCell.
 */
public final class CalendarComponents {
    /** Weekday label text size (11sp, packed): shown nowhere. */
    public static final long LABEL_TEXT_SIZE = LaunchUtils.packInt(11);

    private CalendarComponents() {
    }

    public static void DayCell(BoardDraft date, DailyPhoto photo, BoardDraft today, Modifier modifier, ng2 onClick, Composer composer, int changed) {
        DailyPhotoCalendarKt.DayCell(date, photo, today, modifier, (Action) onClick, composer, changed);
    }
}
