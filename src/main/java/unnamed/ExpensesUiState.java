package unnamed;

import java.util.List;

/** The oshi expenses screen's state as its readers read it: loaded yet, the oshi shown, and its expenses (the overview's ExpensesState extends it). */
public class ExpensesUiState {
    public final boolean loaded;
    public final OshiProfile oshi;
    public final List expenses;

    public ExpensesUiState(boolean loaded, OshiProfile oshi, List expenses) {
        this.loaded = loaded;
        this.oshi = oshi;
        this.expenses = expenses;
    }
}
