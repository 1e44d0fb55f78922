package unnamed;

/** The recap's total spent in one expense category, in yen. */
public final class CategoryTotal {
    public final EventCategory category;
    public final int total;

    public CategoryTotal(EventCategory category, int total) {
        this.category = category;
        this.total = total;
    }
}
