package unnamed;

import java.time.Instant;
import java.util.UUID;

/**
 * One notice taken from a news item, as the home card, the calendar and the notice list show it:
 * its id, kind (deadline or scheduled date), title (name is the same text), detail line, key (the
 * name the notice queries match sources by), when it is due, whether that is all-day, and the
 * news item's link.
 */
public final class NoticeRecord {
    public final UUID id;
    public final NoticeKind kind;
    public final String title;
    public final String name;
    public final String detail;
    public final String key;
    public final Instant time;
    public final boolean allDay;
    public final String url;

    public NoticeRecord(UUID id, NoticeKind kind, String title, String detail, String key, Instant time, boolean allDay, String url) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.name = title;
        this.detail = detail;
        this.key = key;
        this.time = time;
        this.allDay = allDay;
        this.url = url;
    }

    public NoticeRecord(UUID id, String name, Instant time) {
        this(id, NoticeKind.SCHEDULED, name, null, null, time, false, null);
    }
}
