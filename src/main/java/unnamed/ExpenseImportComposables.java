package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The expense import's column step under the names its lambdas call (ScreenContentLambda4 kinds 4
 * and 5): columnSelector is ImportScreensKt.FieldSelector for the field of the same name,
 * importOptions is ImportScreensKt.OshiPicker; the selection callback is handed on as theirs.
 */
public final class ExpenseImportComposables {
    private ExpenseImportComposables() {
    }

    public static void columnSelector(ExpenseFileImportViewModel viewModel, ColumnKind kind, DelimitedTable table, ObjectFunction onSelect, String lastSelection,
            Composer composer, int changed) {
        ImportScreensKt.FieldSelector(viewModel, FieldKind.valueOf(kind.name()), table, onSelect::invoke, lastSelection, composer, changed);
    }

    public static void importOptions(ExpenseFileImportViewModel viewModel, DelimitedTable table, ObjectFunction onSelect, String lastSelection,
            Composer composer, int changed) {
        ImportScreensKt.OshiPicker(viewModel, table, onSelect::invoke, lastSelection, composer, changed);
    }
}
