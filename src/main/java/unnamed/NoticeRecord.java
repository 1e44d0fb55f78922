package unnamed;

import java.time.Instant;
import java.util.UUID;

/** One notice as the home card and calendar show it: its id, the name shown, and when it is due. */
public final class NoticeRecord {
    public final UUID id;
    public final String name;
    public final Instant time;

    public NoticeRecord(UUID id, String name, Instant time) {
        this.id = id;
        this.name = name;
        this.time = time;
    }
}
