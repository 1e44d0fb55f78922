package unnamed;

import java.util.ArrayList;

/** What IcalParser read from a calendar file: the events, and how many entries it skipped. */
public final class EventGroup {
    public final int skippedCount;
    public final ArrayList events;
    /** The file import's per-oshi group reads the same two as extraCount (not listed) and items (ComposeLambda6 kind 6). */
    public final int extraCount;
    public final ArrayList items;

    public EventGroup(int skippedCount, ArrayList events) {
        this.skippedCount = skippedCount;
        this.events = events;
        this.extraCount = skippedCount;
        this.items = events;
    }
}
