package unnamed;

import java.time.ZoneId;
import java.util.UUID;

/**
 * R8 merged callbacks over three captures (ScreenContentLambda3 kind 0): kind 4 opens an event of
 * the selected day's list (navigator, zone, calendar state): the event's editor on the selected
 * day, for the picked oshi or the default one, as DeleteInClauseLambda kind 4 does; kind 5 picks
 * an oshi in the member picker (import coordinator, month model, navigator).
 */
public final class TripleCallback implements ObjectFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                AppNavigator navigator = (AppNavigator) first;
                ZoneId zone = (ZoneId) second;
                CalendarUiState state = (CalendarUiState) ((MutableValue) third).getValue();
                EventRecord event = (EventRecord) arg;
                UUID oshiId = state.selectedId() == null ? state.defaultId : state.selectedId();
                navigator.addEntry(new es1(event.id, state.selection.day.atZone(zone).toLocalDate(), oshiId));
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                ((ImportState) first).selectOshi((UUID) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCallback kind " + kind);
        }
    }
}
