package unnamed;

import java.util.UUID;

/** One oshi's share of the expenses total: the oshi's id, the amount in yen and its rounded percent of the total. */
public final class OshiShare {
    public final UUID oshiId;
    public final int amount;
    public final int percent;

    public OshiShare(UUID oshiId, int amount, int percent) {
        this.oshiId = oshiId;
        this.amount = amount;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OshiShare)) {
            return false;
        }
        OshiShare that = (OshiShare) other;
        return oshiId.equals(that.oshiId) && amount == that.amount && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return (oshiId.hashCode() * 31 + amount) * 31 + percent;
    }

    @Override
    public String toString() {
        return "OshiShare(oshiId=" + oshiId + ", amount=" + amount + ", percent=" + percent + ")";
    }
}
