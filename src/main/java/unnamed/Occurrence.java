package unnamed;

/**
 * The next time a date comes round: the day, and count, how many times it has come round since
 * its year (0 on the date itself; null when the year is not known).
 */
public final class Occurrence {
    public final BoardDraft date;
    public final Integer count;

    public Occurrence(BoardDraft date, Integer count) {
        this.date = date;
        this.count = count;
    }
}
