package unnamed;

import java.util.List;

/**
 * The oshi card's timeline body (OshiCardUi): the oshi's start date, the time elapsed since it,
 * and the first events shown below (at most two).
 */
public final class TimelineBody {
    public final OptionalDate date;

    public final OptionalDate elapsed;

    public final List events;

    public TimelineBody(OptionalDate date, OptionalDate elapsed, List events) {
        this.date = date;
        this.elapsed = elapsed;
        this.events = events;
    }
}
