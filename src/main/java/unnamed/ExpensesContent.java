package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expense import's columns page (ImportScreensKt.ExpensesSection): the first commit's selectors
 * (ScreenContentLambda4 kind 4: date and amount, "choose" while unset; category and memo, "none"
 * while unset; then the oshi picker), a column's label from labelForColumn. The page's Next is in
 * its top bar (FileImportNextHandler kind 0).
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
            final ActionLambda labelForColumn = this.labelForColumn;
            ObjectFunction columnLabel = column -> labelForColumn.invoke(column);
            new ScreenContentLambda4(this.viewModel, this.table, columnLabel, this.chooseLabel, this.noneLabel).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
