package unnamed;

import java.util.UUID;

/**
 * The daily photo editor's back-stack entry for a day (DailyPhotoCalendarKt's add-photo action,
 * DispatchingAction kind 22; the photo dialog's menu, DeleteInClauseLambda kind 11): the day
 * (year, month 1-12, day), the oshi it is for, the photo to start from (null for a new one, the
 * shown photo's id from the menu) and the editor's mode. A pushed screen (ScreenRegistry.dailyPhotoEditor).
 */
public final class BoardRequest implements NavCommand {
    public final int year;
    public final int month;
    public final int day;
    public final UUID oshiId;
    public final Object photo;
    public final Mode mode;

    public BoardRequest(int year, int month, int day, UUID oshiId, Object photo, Mode mode) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.oshiId = oshiId;
        this.photo = photo;
        this.mode = mode;
    }
}
