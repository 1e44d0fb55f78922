package unnamed;

/** An anniversary as the recap lists it: its title and its month and day. */
public final class AnniversaryLine {
    public final String title;
    public final int month;
    public final int day;

    public AnniversaryLine(String title, int month, int day) {
        this.title = title;
        this.month = month;
        this.day = day;
    }
}
