package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The expense file import started with a chosen mapping (ReceiverLambda kind 14): the rows are
 * previewed for confirmation as the plain import does, and the running flag is cleared after.
 */
public final class ImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpenseFileImportViewModel viewModel;
    public final ImportDocument document;
    public final Integer mappingIndex;

    public ImportTask(ExpenseFileImportViewModel viewModel, ImportDocument document, Integer mappingIndex, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.document = document;
        this.mappingIndex = mappingIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImportTask(viewModel, document, mappingIndex, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImportTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            viewModel.startImport();
        } finally {
            viewModel.importing = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
