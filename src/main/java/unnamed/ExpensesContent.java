package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expense import's columns page (ImportScreensKt.ExpensesSection): one column selector per
 * field (date, amount, category, memo; a column's label from labelForColumn, "none" as noneLabel),
 * the oshi picker, then the button to the next step.
 */
public final class ExpensesContent implements Function3 {
    public final ExpenseFileImportViewModel viewModel;
    public final TableResult tableResult;
    public final DelimitedTable table;
    public final ActionLambda labelForColumn;
    public final String chooseLabel;
    public final String noneLabel;
    public final boolean compact;

    public ExpensesContent(ExpenseFileImportViewModel viewModel, TableResult tableResult, DelimitedTable table, ActionLambda labelForColumn, String chooseLabel, String noneLabel, boolean compact) {
        this.viewModel = viewModel;
        this.tableResult = tableResult;
        this.table = table;
        this.labelForColumn = labelForColumn;
        this.chooseLabel = chooseLabel;
        this.noneLabel = noneLabel;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            for (FieldKind role : FieldKind.values()) {
                if (role != FieldKind.OSHI) {
                    composer.startMovableGroup(-1393451390, role);
                    ImportScreensKt.FieldSelector(this.viewModel, role, this.table, this.labelForColumn, this.noneLabel, composer, 0);
                    composer.endMovableGroup();
                }
            }
            ImportScreensKt.OshiPicker(this.viewModel, this.table, this.labelForColumn, this.chooseLabel, composer, 0);
            final ExpenseFileImportViewModel viewModel = this.viewModel;
            OshiComponents2.TextActionButton(StringLoader.stringResource(R.string.fileimport_next, composer), null, null, false, new Action() {
                @Override
                public Object invoke() {
                    viewModel.next();
                    return Unit.INSTANCE;
                }
            }, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
