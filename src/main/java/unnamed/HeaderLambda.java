package unnamed;

/**
 * The expense import's import button (ImportScreensKt.ImportHeader, kind 11, the counted button's
 * click) under the name the confirm page builds it by: ActionRunnable3 kind 11, which stores the
 * selected rows and then leaves the screen through onBack.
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
        final ClickAction onBack = this.onBack;
        Action leave = () -> onBack.invoke();
        return new ActionRunnable3(this.viewModel, leave, this.kind).invoke();
    }
}
