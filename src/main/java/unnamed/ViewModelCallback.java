package unnamed;

import kotlin.Unit;

/**
 * The import screen's back callbacks (the confirm and kind sections' back buttons, kinds 0 and 2,
 * and the system back while past the mapping step, kind 1): each steps the import back.
 */
public final class ViewModelCallback implements ClickAction {
    public final ExpenseFileImportViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(ExpenseFileImportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.back();
        return Unit.INSTANCE;
    }
}
