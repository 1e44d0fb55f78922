package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The expense import's step page (ImportScreensKt.ImportScreen's animated content, kind 1): the
 * columns page on MAPPING, the kinds page on KIND, the confirmation page on CONFIRM.
 */
public final class WidgetCallRunner2 implements RestoreHandler {
    public final ExpenseFileImportViewModel viewModel;
    public final TableResult tableResult;
    public final ClickAction onBack;
    public final byte kind;

    public WidgetCallRunner2(ExpenseFileImportViewModel viewModel, TableResult tableResult, ClickAction onBack, byte kind) {
        this.viewModel = viewModel;
        this.tableResult = tableResult;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object stepArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ImportStep step = (ImportStep) stepArg;
        if (step == ImportStep.KIND) {
            composer.startReplaceGroup(-1640162914);
            ImportScreensKt.KindSection(this.viewModel, composer, 0);
            composer.endReplaceGroup();
        } else if (step == ImportStep.CONFIRM) {
            composer.startReplaceGroup(-1640102021);
            ImportScreensKt.ImportHeader(this.viewModel, this.onBack, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1640042467);
            ImportScreensKt.ExpensesSection(this.viewModel, this.tableResult, this.onBack, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
