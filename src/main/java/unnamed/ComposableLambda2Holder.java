/*
 * Holds the arguments of one ImportScreensKt.OshiPicker call so that Compose can run it again when
 * its scope restarts; invoke repeats the call with the same view model, table, callback and last
 * selection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 7): recomposes 7 ImportScreensKt.OshiPicker with the same arguments. */
public final class ComposableLambda2Holder implements Function2 {
    public final ExpenseFileImportViewModel viewModel;
    public final DelimitedTable table;
    public final ActionLambda onUpdate;
    public final String lastSelection;
    public final int changed;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte kind;

    public ComposableLambda2Holder(ExpenseFileImportViewModel viewModel, DelimitedTable table, ActionLambda onUpdate, String lastSelection, int changed, byte kind) {
        this.viewModel = viewModel;
        this.table = table;
        this.onUpdate = onUpdate;
        this.lastSelection = lastSelection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored; the saved ones get their lowest bit set (0 becomes 1)
        // before ErrorChecks.spreadBits.
        ImportScreensKt.OshiPicker(this.viewModel, this.table, this.onUpdate, this.lastSelection, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
