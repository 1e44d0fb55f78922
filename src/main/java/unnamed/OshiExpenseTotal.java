package unnamed;

import java.util.UUID;

/** The total spent on one oshi (yen). */
public final class OshiExpenseTotal {
    public final UUID oshiId;
    public final int amount;

    public OshiExpenseTotal(UUID oshiId, int amount) {
        this.oshiId = oshiId;
        this.amount = amount;
    }
}
