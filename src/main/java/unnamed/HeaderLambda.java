package unnamed;

/**
 * The expense import header's back click (ImportScreensKt.ImportHeader, kind 11): on the first step
 * (mapping) it leaves the screen through onBack, on a later step it goes one step back.
 */
public final class HeaderLambda implements ClickAction {
    public final ExpenseFileImportViewModel viewModel;
    public final ClickAction onBack;
    public final byte kind;

    public HeaderLambda(ExpenseFileImportViewModel viewModel, ClickAction onBack, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel.step.getValue() == ImportStep.MAPPING) {
            this.onBack.invoke();
        } else {
            this.viewModel.back();
        }
        return UnitValue.INSTANCE;
    }
}
