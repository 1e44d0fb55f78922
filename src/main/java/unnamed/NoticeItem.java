package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.UUID;

/** The notice rows the news screens list (DeferredKt.createItems): a notice record per entry; and a date text relative to today. */
public final class NoticeItem {
    private NoticeItem() {
    }

    public static NoticeRecord create(NoticeKind kind, String title, String detail, String key, Instant time, UUID id, boolean allDay) {
        return new NoticeRecord(id, kind, title, detail, key, time, allDay, null);
    }

    /**
     * A date relative to today: "M/d" within today's year, "y/M/d" otherwise, in the device's
     * zone (ImportScreensKt's duplicate expense rows).
     */
    public static String formatDate(Instant date, BoardDraft today) {
        ZonedDateTime local = date.atZone(ZoneId.systemDefault());
        if (local.getYear() == today.year) {
            return local.getMonthValue() + "/" + local.getDayOfMonth();
        }
        return local.getYear() + "/" + local.getMonthValue() + "/" + local.getDayOfMonth();
    }
}
