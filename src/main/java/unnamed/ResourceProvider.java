package unnamed;

import java.util.List;

/** The expense totals the summary card shows: one OshiExpenseTotal per oshi (the expenses overview's ExpensesState is one). */
public class ResourceProvider {
    public final List totals;

    public ResourceProvider(List totals) {
        this.totals = totals;
    }
}
