package unnamed;

import java.util.UUID;

/**
 * Route of the expense entry sheet (ExpenseEntryHost): the expense to edit (null: a new one) and the oshi a new
 * expense is for. MainActivity registers its graph entry under this class, and the graph finds the entry by it.
 */
public final class ExpenseEntryArgs implements NavRoute {
    public final UUID recordId;
    public final UUID oshiId;

    public ExpenseEntryArgs(UUID recordId, UUID oshiId) {
        this.recordId = recordId;
        this.oshiId = oshiId;
    }
}
