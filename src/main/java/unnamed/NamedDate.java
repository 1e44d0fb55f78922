package unnamed;

/** A named anniversary of the preview spec (AnniversarySpec): its title and date. */
public final class NamedDate {
    public final String title;
    public final OptionalDate date;

    public NamedDate(String title, OptionalDate date) {
        this.title = title;
        this.date = date;
    }
}
