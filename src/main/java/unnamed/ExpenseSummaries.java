package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** Builds the month summary card's ExpenseSummary from the expenses tab's state (CalendarSuspendLambda kind 2's). */
public final class ExpenseSummaries {
    private ExpenseSummaries() {
    }

    /**
     * The expenses of state (those of the shown month) with the shown month's first day in the system zone, marked
     * as the latest month when it is the current month.
     */
    public static ExpenseSummary of(ExpensesUiState state) {
        LocalDate month = state.month.atZone(ZoneId.systemDefault()).toLocalDate().withDayOfMonth(1);
        return new ExpenseSummary((List) state.expenses, month, state.isCurrentMonth);
    }
}
