package unnamed;

/**
 * A date an oshi card counts from or to (PlusComponents.elapsed/nextAnniversary): year, month and
 * day, each possibly unknown, and how the elapsed time since it is counted.
 */
public final class EventDate {
    public final Integer year;
    public final Integer month;
    public final Integer day;
    public final ElapsedCount count;

    public EventDate(Integer year, Integer month, Integer day, ElapsedCount count) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.count = count;
    }

    public final ElapsedCount countMode() {
        return count;
    }
}
