package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calendar screen's month view model (ScreenContentLambda3's calendarModel): stateFlow holds
 * the shown month and the selected day (ScheduleState/DayRange), moveMonth/selectDay change them
 * (the screen binds them as function references, MethodRef 13/14), and the day-change refresh
 * (DispatchingFunction2 kind 21) reads and records lastDate; its stamper (InstantStamper kind 0)
 * records lastUpdated.
 */
public class SettingsSyncer extends ViewModelBase {
    public final MutableStateFlow stateFlow;
    public Instant lastDate;
    public Instant lastUpdated;

    public SettingsSyncer() {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // The calendar opens on the current month with today selected.
        this.stateFlow = StateFlowKt.MutableStateFlow(new DayRange(
                today.withDayOfMonth(1).atStartOfDay(zone).toInstant(), today.atStartOfDay(zone).toInstant(), false));
        this.lastDate = Instant.now();
        this.lastUpdated = this.lastDate;
    }

    /** Shows the month delta months away (local midnight on its 1st); the selected day stays. */
    public final void moveMonth(long delta) {
        ZoneId zone = ZoneId.systemDefault();
        Object value;
        Instant month;
        do {
            value = stateFlow.getValue();
            LocalDate first = ((ScheduleState) value).instant.atZone(zone).toLocalDate().withDayOfMonth(1);
            month = first.plusMonths(delta).atStartOfDay(zone).toInstant();
        } while (!stateFlow.compareAndSet(value, ScheduleState.copy$default((ScheduleState) value, month, null, false, 6)));
    }

    /** Selects the day starting at day; the shown month stays. */
    public final void selectDay(Instant day) {
        day.getClass();
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ScheduleState.copy$default((ScheduleState) value, null, day, false, 5)));
    }

    /** Shows the month of day (a calendar launch's day) with that day selected. */
    public final void showDay(LocalDate day) {
        ZoneId zone = ZoneId.systemDefault();
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ScheduleState.copy$default((ScheduleState) value,
                day.withDayOfMonth(1).atStartOfDay(zone).toInstant(), day.atStartOfDay(zone).toInstant(), false, 4)));
    }
}
