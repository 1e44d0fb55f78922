package unnamed;

/** A lazy list's content scope (LazyListIntervalContent): its intervals, and whether a trailing item was added. */
public final class ListScope {
    /** The type of items that give none (null: every item of the interval has the same, unnamed type). */
    public static final Object DEFAULT_TYPE = null;

    public final IntervalList intervals = new IntervalList();
    public boolean hasTrailingItem;
}
