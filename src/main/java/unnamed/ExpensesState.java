package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The expenses overview's state: the period shown, the expenses in it (ItemInfo), each oshi's total of
 * them (the summary card's totals) and the oshis (to name and colour each oshi's share). It is also the expenses list's ExpensesUiState (loaded,
 * oshi, the shown month's expenses), as the view model's one state flow holds both.
 */
public final class ExpensesState extends ExpensesUiState {
    public final ExpensePeriod period;
    public final List entries;
    public final List oshis;

    public ExpensesState(boolean loaded, OshiProfile oshi, List expenses, ExpensePeriod period, List entries, List oshis) {
        super(loaded, oshi, expenses, totalsOf(entries));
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
        return loaded == state.loaded && Objects.equals(expenses, state.expenses) && period == state.period && Objects.equals(entries, state.entries) && Objects.equals(oshis, state.oshis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loaded, expenses, period, entries, oshis);
    }
}
