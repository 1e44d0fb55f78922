package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The expenses overview's state: loaded yet, the period shown, the expenses in it (ItemInfo), each oshi's total of
 * them (the summary card's totals) and the oshis (to name and colour each oshi's share).
 */
public final class ExpensesState extends ResourceProvider {
    public final boolean loaded;
    public final ExpensePeriod period;
    public final List entries;
    public final List oshis;

    public ExpensesState(boolean loaded, ExpensePeriod period, List entries, List oshis) {
        super(totalsOf(entries));
        this.loaded = loaded;
        this.period = period;
        this.entries = entries;
        this.oshis = oshis;
    }

    /** Each oshi's total of the entries (OshiExpenseTotal), in the order the oshis first appear. */
    private static List totalsOf(List entries) {
        LinkedHashMap<UUID, Integer> sums = new LinkedHashMap<>();
        for (Object entry : entries) {
            ItemInfo item = (ItemInfo) entry;
            sums.merge(item.oshiId, item.amount, Integer::sum);
        }
        List<OshiExpenseTotal> totals = new ArrayList<>();
        sums.forEach((oshiId, amount) -> totals.add(new OshiExpenseTotal(oshiId, amount)));
        return totals;
    }

    /** The oshi with the id, or null (no id, or an oshi since deleted). */
    public final OshiProfile findOshi(UUID id) {
        if (id == null) {
            return null;
        }
        for (Object oshi : oshis) {
            if (id.equals(((OshiProfile) oshi).id)) {
                return (OshiProfile) oshi;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExpensesState)) {
            return false;
        }
        ExpensesState state = (ExpensesState) other;
        return loaded == state.loaded && period == state.period && Objects.equals(entries, state.entries) && Objects.equals(oshis, state.oshis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loaded, period, entries, oshis);
    }
}
