package unnamed;

/** A scratch holder a MediaTimeline fills when it looks a period up: the index of its window. */
public final class TimelinePeriod {
    public int windowIndex;
}
