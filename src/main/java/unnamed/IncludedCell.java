package unnamed;

/** The comparison table cell of a feature the plan includes. */
public final class IncludedCell implements ComparisonCell {
    public static final IncludedCell INSTANCE = new IncludedCell();

    private IncludedCell() {
    }

    @Override
    public String toString() {
        return "IncludedCell";
    }
}
