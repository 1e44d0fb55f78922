package unnamed;

import kotlin.jvm.functions.Function1;

/** The selector { it.title } by which the calendar import sorts EventEntry rows with the same start. */
public final class EventTitleSelector implements Function1 {
    public static final EventTitleSelector INSTANCE = new EventTitleSelector();

    private EventTitleSelector() {
    }

    @Override
    public Object invoke(Object entry) {
        return ((EventEntry) entry).title;
    }
}
