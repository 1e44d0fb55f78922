package unnamed;

import kotlin.Unit;

/**
 * R8 merged click lambda of a daily photo calendar day (kind 1, CalendarMonthContent): a day with
 * a photo opens it; today or a past day without one asks to add a photo for that date; a future
 * day does nothing (as DailyPhotoCalendarKt.DayCell's states read).
 */
public final class DayCellActions implements ng2, Action {
    public final BoardDraft date;
    public final BoardDraft today;
    public final DailyPhoto photo;
    public final pg2 onOpenPhoto;
    public final pg2 onAddPhoto;
    public final byte kind;

    public DayCellActions(BoardDraft date, BoardDraft today, DailyPhoto photo, pg2 onOpenPhoto, pg2 onAddPhoto, byte kind) {
        this.date = date;
        this.today = today;
        this.photo = photo;
        this.onOpenPhoto = onOpenPhoto;
        this.onAddPhoto = onAddPhoto;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (photo != null) {
            onOpenPhoto.invoke(photo);
        } else if (date.compareDate(today) <= 0) {
            onAddPhoto.invoke(date);
        }
        return Unit.INSTANCE;
    }
}
