package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The expenses tab's state as its readers read it (ExpenseScreenLambda kind 1, the month summary): loaded yet, the oshi
 * shown (null when none resolves), the shown month, her expenses in that month and whether it is the current month.
 * The first commit computes it as CalendarSuspendLambda kind 2's OshiDetailState.
 */
public class ExpensesUiState {
    public final boolean loaded;
    public final OshiProfile oshi;
    public final Instant month;
    public final List expenses;
    public final boolean isCurrentMonth;

    public ExpensesUiState(boolean loaded, OshiProfile oshi, Instant month, List expenses, boolean isCurrentMonth) {
        this.loaded = loaded;
        this.oshi = oshi;
        this.month = month;
        this.expenses = expenses;
        this.isCurrentMonth = isCurrentMonth;
    }
}
