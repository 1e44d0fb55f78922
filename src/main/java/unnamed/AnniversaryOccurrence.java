package unnamed;

/**
 * An anniversary's next day (PlusComponents.nextAnniversary, AnniversaryCalculator.upcoming, the
 * recap's anniversary lines): the date it falls on, the years it completes (null: start year
 * unknown), its title and how many days are left until it.
 */
public final class AnniversaryOccurrence {
    public final String title;
    public final SimpleDate date;
    public final Integer years;
    public final int daysLeft;

    public AnniversaryOccurrence(SimpleDate date, Integer years) {
        this(null, date, years, 0);
    }

    public AnniversaryOccurrence(String title, SimpleDate date, Integer years, int daysLeft) {
        this.title = title;
        this.date = date;
        this.years = years;
        this.daysLeft = daysLeft;
    }

    public final String title() {
        return title;
    }
}
