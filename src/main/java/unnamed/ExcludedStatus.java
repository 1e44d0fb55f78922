package unnamed;

/** The comparison table's "not included" cell under the name PlusComparisonUi compares against. */
public final class ExcludedStatus {
    private ExcludedStatus() {
    }

    public static final ExcludedCell INSTANCE = ExcludedCell.INSTANCE;
}
