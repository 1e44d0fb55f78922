package unnamed;

import java.util.ArrayList;

/** What IcalParser read from a calendar file: the events, and how many entries it skipped. */
public final class EventGroup {
    public final int skippedCount;
    public final ArrayList events;

    public EventGroup(int skippedCount, ArrayList events) {
        this.skippedCount = skippedCount;
        this.events = events;
    }
}
