package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** Builds the month summary card's ExpenseSummary from the expenses screen's state and the month its view model shows. */
public final class ExpenseSummaries {
    private ExpenseSummaries() {
    }

    /**
     * The expenses of state (those of the shown month) with the shown month's first day, marked as
     * the latest month when it is the current month in the system zone.
     */
    public static ExpenseSummary of(ExpensesUiState state, ExpensesViewModel viewModel) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate month = ((Instant) viewModel.flow.getValue()).atZone(zone).toLocalDate().withDayOfMonth(1);
        LocalDate current = LocalDate.now(zone).withDayOfMonth(1);
        return new ExpenseSummary((List) state.expenses, month, !month.isBefore(current));
    }
}
