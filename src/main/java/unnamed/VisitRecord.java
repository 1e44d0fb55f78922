package unnamed;

import java.time.Instant;
import java.util.UUID;

/** One recorded visit (the recap's visits): the day it was for, the oshi, how many, and when it was recorded. */
public final class VisitRecord {
    public final OptionalDate date;
    public final UUID oshiId;
    public final int count;
    public final Instant createdAt;

    public VisitRecord(OptionalDate date, UUID oshiId, int count, Instant createdAt) {
        this.date = date;
        this.oshiId = oshiId;
        this.count = count;
        this.createdAt = createdAt;
    }
}
