package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's merged sort-key selectors; kind 6 gives a widget event's start time (the news widget orders the day's events by it). */
public final class ComparatorHolder implements Function1 {
    public final byte kind;

    public ComparatorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((EventRowItem) event).startTime;
    }
}
