package unnamed;

import java.time.Instant;
import java.util.UUID;

/** One expense as the recap counts it: amount in yen, category, when, and the oshi it was for (null for none). */
public final class ExpenseEntry {
    public final int amount;
    public final EventCategory category;
    public final Instant time;
    public final UUID oshiId;

    public ExpenseEntry(int amount, EventCategory category, Instant time, UUID oshiId) {
        this.amount = amount;
        this.category = category;
        this.time = time;
        this.oshiId = oshiId;
    }
}
