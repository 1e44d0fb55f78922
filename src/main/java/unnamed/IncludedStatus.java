package unnamed;

/** The comparison table's "included" cell under the name PlusComparisonUi compares against. */
public final class IncludedStatus {
    private IncludedStatus() {
    }

    public static final IncludedCell INSTANCE = IncludedCell.INSTANCE;
}
