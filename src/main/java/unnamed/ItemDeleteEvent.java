package unnamed;

/** The event of a delete confirmed on a daily photo; it travels with the DeleteRequest to the calendar. */
public final class ItemDeleteEvent {
    public final long confirmedAt;

    public ItemDeleteEvent(long confirmedAt) {
        this.confirmedAt = confirmedAt;
    }
}
