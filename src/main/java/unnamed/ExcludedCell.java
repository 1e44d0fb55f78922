package unnamed;

/** The comparison table cell of a feature the plan does not include. */
public final class ExcludedCell implements ComparisonCell {
    public static final ExcludedCell INSTANCE = new ExcludedCell();

    private ExcludedCell() {
    }

    @Override
    public String toString() {
        return "ExcludedCell";
    }
}
