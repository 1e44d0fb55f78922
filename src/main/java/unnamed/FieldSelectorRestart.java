/*
 * Compose keeps this as the restart callback of one FieldSelector call. It stores that call's
 * arguments so that the runtime can redo just that call with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ImportScreensKt.FieldSelector: recomposes it with the same arguments. */
public final class FieldSelectorRestart implements Function2 {
    public final ExpenseFileImportViewModel viewModel;
    public final FieldKind role;
    public final DelimitedTable parsed;
    public final ActionLambda onUpdate;
    public final String lastSelection;
    /**
     * The changed bit mask of the original call.
     */
    public final int changed;

    public FieldSelectorRestart(ExpenseFileImportViewModel viewModel, FieldKind role, DelimitedTable parsed, ActionLambda onUpdate, String lastSelection, int changed) {
        this.viewModel = viewModel;
        this.role = role;
        this.parsed = parsed;
        this.onUpdate = onUpdate;
        this.lastSelection = lastSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored mask is OR'd with 1 and passed through
        // ErrorChecks.spreadBits, and the same view model, role, table, callback and last
        // selection are reused.
        ImportScreensKt.FieldSelector(this.viewModel, this.role, this.parsed, this.onUpdate, this.lastSelection, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
