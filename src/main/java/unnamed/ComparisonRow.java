package unnamed;

/** One row of the plan comparison table: the feature's label and its cell for the free, Plus and Premium plans. */
public final class ComparisonRow {
    public final ResolvableText label;
    public final ComparisonCell free;
    public final ComparisonCell plus;
    public final ComparisonCell premium;

    public ComparisonRow(ResolvableText label, ComparisonCell free, ComparisonCell plus, ComparisonCell premium) {
        this.label = label;
        this.free = free;
        this.plus = plus;
        this.premium = premium;
    }
}
