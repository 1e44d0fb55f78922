package unnamed;

import kotlin.jvm.functions.Function1;

/** The selector { it.instant } by which the calendar import sorts its EventEntry rows first. */
public final class EventStartSelector implements Function1 {
    public static final EventStartSelector INSTANCE = new EventStartSelector();

    private EventStartSelector() {
    }

    @Override
    public Object invoke(Object entry) {
        return ((EventEntry) entry).instant;
    }
}
