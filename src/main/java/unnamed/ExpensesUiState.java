package unnamed;

import java.util.List;

/**
 * The oshi expenses screen's state as its readers read it: loaded yet, the oshi shown, and its expenses (the overview's
 * ExpensesState extends it); as a ResourceProvider, the per-oshi totals the summary card shows (none here).
 */
public class ExpensesUiState extends ResourceProvider {
    public final boolean loaded;
    public final OshiProfile oshi;
    public final List expenses;

    public ExpensesUiState(boolean loaded, OshiProfile oshi, List expenses) {
        this(loaded, oshi, expenses, java.util.Collections.emptyList());
    }

    public ExpensesUiState(boolean loaded, OshiProfile oshi, List expenses, List totals) {
        super(totals);
        this.loaded = loaded;
        this.oshi = oshi;
        this.expenses = expenses;
    }
}
