package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * R8 merged callbacks over the palette and the calendar state (ScreenContentLambda3 kind 0):
 * kind 0 is the grid's day fill (the highlight colour for the selected day, else null: no
 * fill); kind 1 is an event row's text (its title).
 */
public final class CalendarStateCallback implements ObjectFunction {
    public final HomePalette palette;
    public final MutableValue state;
    public final byte kind;

    public CalendarStateCallback(HomePalette palette, MutableValue state, byte kind) {
        this.palette = palette;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            CalendarUiState value = (CalendarUiState) state.getValue();
            LocalDate selected = value.selection.day.atZone(ZoneId.systemDefault()).toLocalDate();
            return selected.equals(arg) ? palette.getHighlightColor() : null;
        }
        EventRecord event = (EventRecord) arg;
        return event.title;
    }
}
