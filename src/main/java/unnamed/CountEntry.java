package unnamed;

import java.time.Instant;
import java.util.UUID;

/** One counted visit as the recap sums it: the count, when (the visit's day at noon, else when it was made), and the oshi. */
public final class CountEntry {
    public final int count;
    public final Instant time;
    public final UUID oshiId;

    public CountEntry(int count, Instant time, UUID oshiId) {
        this.count = count;
        this.time = time;
        this.oshiId = oshiId;
    }
}
