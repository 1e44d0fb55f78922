package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The Today feed's state, as CalendarSuspendLambda's last case builds it: loaded, the selected
 * oshi (null when none resolves), all oshis, the calendar entries, the id set the plan resolver
 * gives for the oshi ids, and the id set the combined flow hands in.
 *
 * The feed reads the oshi list under two names (oshis in NewsScreens3, publications in
 * TaggedLambda, which builds a NewsStyle from it), so both fields hold the same list. Which of
 * the two id sets NewsScreens3 reads as excludedIds is not shown by any file; the resolver's set
 * is taken here, and the other is kept as extraIds.
 */
public final class TodayFeedState {
    public final boolean loaded;

    public final OshiProfile currentOshi;

    public final List oshis;

    public final List publications;

    public final List calendarEntries;

    public final Set excludedIds;

    public final Set extraIds;

    public TodayFeedState(boolean loaded, OshiProfile currentOshi, List oshis, List calendarEntries, Set excludedIds, Set extraIds) {
        this.loaded = loaded;
        this.currentOshi = currentOshi;
        this.oshis = oshis;
        this.publications = oshis;
        this.calendarEntries = calendarEntries;
        this.excludedIds = excludedIds;
        this.extraIds = extraIds;
    }
}
