package unnamed;

import kotlin.Unit;

/**
 * R8 merged callbacks over one state: kinds 1, 12 and 13 store what they are handed (the gallery's
 * measured offset, switch value and menu choice); kind 26 is the board settings sheet's edit button,
 * which writes its label into the "last pressed" text state as the delete button (StateAction 0) does;
 * kind 6 is the event calendar's day heading (ScreenContentLambda3 kind 0), which sets whether the
 * selected day shows all its events (the calendar state's selection.expanded) to the value handed.
 */
public final class StateCallback implements Action, ObjectFunction {
    public final MutableValue state;
    public final byte kind;

    public StateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("StateCallback kind " + kind + " takes a value");
        }
        state.setValue("\u7de8\u96c6\u3059\u308b");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 12:
            case 13:
                state.setValue(value);
                return Unit.INSTANCE;
            case 6: {
                CalendarUiState calendar = (CalendarUiState) state.getValue();
                state.setValue(calendar.withSelection(ScheduleState.copy$default(calendar.selection, null, null, (Boolean) value, 3)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " is not written");
        }
    }
}
