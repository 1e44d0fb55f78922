package unnamed;

/** The oshi card's date labels: how long since a date (whole years, months, days up to today). */
public final class DateLabels {
    private DateLabels() {
    }

    /** The time since the oshi-start date; null when there is none, it is partial or still to come. */
    public static DateLabel oshiStart(OptionalDate start, BoardDraft today) {
        if (start == null) {
            return null;
        }
        OptionalDate elapsed = ElapsedTimes.between(start, today);
        return elapsed != null ? new Elapsed(elapsed) : null;
    }

    /** A label of elapsed time. */
    public static final class Elapsed implements DateLabel {
        public final OptionalDate elapsed;

        public Elapsed(OptionalDate elapsed) {
            this.elapsed = elapsed;
        }
    }
}
