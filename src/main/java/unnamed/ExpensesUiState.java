package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * The expenses tab's state as its readers read it (ExpenseScreenLambda kind 1, the month summary card, which takes
 * it as its ExpenseSummary): loaded yet, the oshi shown (null when none resolves), the shown month (its first day in
 * the system zone), her expenses in that month and whether it is the latest month (the current one).
 * The first commit computes it as CalendarSuspendLambda kind 2's OshiDetailState.
 */
public class ExpensesUiState implements MonthTotals {
    public final boolean loaded;
    public final OshiProfile oshi;
    public final LocalDate month;
    public final List<ItemInfo> expenses;
    public final boolean isLatestMonth;

    public ExpensesUiState(boolean loaded, OshiProfile oshi, Instant month, List expenses, boolean isCurrentMonth) {
        this.loaded = loaded;
        this.oshi = oshi;
        this.month = month.atZone(ZoneId.systemDefault()).toLocalDate().withDayOfMonth(1);
        this.expenses = expenses;
        this.isLatestMonth = isCurrentMonth;
    }

    /** The expenses under the name the month summary card reads them by. */
    public final List<ItemInfo> getRecords() {
        return expenses;
    }
}
