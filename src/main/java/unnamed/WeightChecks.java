package unnamed;

/** Compose's layout weight precondition (RowColumn: a weight must be greater than zero). */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
