package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * CalendarSuspendLambda kind 2's state under the name it is built by: the expenses tab's ExpensesUiState (loaded, the
 * selected oshi, the shown month, her expenses in the month and whether the month is the current one).
 */
public final class OshiDetailState extends ExpensesUiState {
    public OshiDetailState(boolean loaded, OshiProfile selectedOshi, Instant month, List schedules, boolean isCurrentMonth) {
        super(loaded, selectedOshi, month, schedules, isCurrentMonth);
    }
}
