/*
 * Coroutine continuation that stores a resumed result and re-enters
 * ExpenseFileImportViewModel.performImport with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ExpenseFileImportViewModel viewModel;

    public SuspendResultContinuation(ExpenseFileImportViewModel expenseFileImportViewModel, Continuation3 continuation) {
        super(continuation);
        this.viewModel = expenseFileImportViewModel;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so performImport treats this call as a resume
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.performImport(this);
    }
}
