package unnamed;

import kotlin.jvm.functions.Function1;

/** Picks the sort key of a calendar event (kind 3: its start instant). */
public final class EventSelector implements Function1 {
    public final byte kind;

    public EventSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((EventRecord) event).date;
    }
}
