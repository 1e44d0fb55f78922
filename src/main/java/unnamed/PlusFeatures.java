package unnamed;

import java.util.List;

/** The Plus comparison table's rows (PlusComparisonTable.rows) under the name the table's composable reads them by. */
public final class PlusFeatures {
    public static final List ROWS = PlusComparisonTable.rows;

    private PlusFeatures() {
    }
}
