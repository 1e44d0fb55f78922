/*
 * Composable row content for the expense file import toolbar. It shows a titled banner labelled
 * with the fileimport_next string and wired to a view-model action. The kind byte picks the
 * variant: kind 0 binds the view model's next method and computes the banner's final flag, while
 * any other kind binds showConfirm, passes a constant false flag and passes 8 in place of 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class FileImportNextHandler implements ComposableFunction {
    public final byte kind;
    public final ExpenseFileImportViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope widgetUi = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                widgetUi.getClass();
                // Runs the body unless the masked changed flags equal 16. For example, 16 & 17 =
                // 16 lets Compose skip to the group end, while 17 or 0 composes.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String h = StringLoader.stringResource(R.string.fileimport_next, composer);
                    ExpenseFileImportViewModel expenseFileImportViewModel = this.viewModel;
                    boolean i = composer.changedInstance(expenseFileImportViewModel);
                    Object L = composer.rememberedValue();
                    Object c3 = ComposerEmpty.EMPTY;
                    // The bound method reference is remembered and rebuilt only when the view
                    // model instance changes or the slot is empty, so the banner gets the same
                    // action object across recompositions.
                    if (i || L == c3) {
                        L = new BoundMethodReference(0, expenseFileImportViewModel, ExpenseFileImportViewModel.class, "next", "next()V", 0, (byte) 14);
                        composer.updateRememberedValue(L);
                    }
                    // The last argument is true only when both mapping columns are set and a
                    // parsed file is present; a missing first column, second column or file makes
                    // it false.
                    ToolbarKt.TitledBanner(384, 0, (Action) (KFunction) L, composer, h, true, (expenseFileImportViewModel.getMappingState().firstColumn == null || expenseFileImportViewModel.getMappingState().secondColumn == null || (ImportSource) expenseFileImportViewModel.parsedFile.getValue() == null) ? false : true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope widgetUi = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                widgetUi.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String h = StringLoader.stringResource(R.string.fileimport_next, composer);
                    ExpenseFileImportViewModel expenseFileImportViewModel = this.viewModel;
                    boolean i = composer.changedInstance(expenseFileImportViewModel);
                    Object L = composer.rememberedValue();
                    Object c3 = ComposerEmpty.EMPTY;
                    if (i || L == c3) {
                        // Same remember rule as kind 0, but bound to showConfirm.
                        L = new BoundMethodReference(0, expenseFileImportViewModel, ExpenseFileImportViewModel.class, "showConfirm", "showConfirm()V", 0, (byte) 13);
                        composer.updateRememberedValue(L);
                    }
                    ToolbarKt.TitledBanner(384, 8, (Action) (KFunction) L, composer, h, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FileImportNextHandler(ExpenseFileImportViewModel expenseFileImportViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = expenseFileImportViewModel;
    }
}
