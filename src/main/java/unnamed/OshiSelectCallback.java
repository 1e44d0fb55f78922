package unnamed;

/**
 * The expense import's oshi picker callback (ImportScreensKt.OshiPicker, kind 3): keeps the chosen
 * source (a fixed oshi or a file column) as the view model's parsedFile.
 */
public final class OshiSelectCallback implements ActionLambda {
    public final ExpenseFileImportViewModel viewModel;
    public final byte kind;

    public OshiSelectCallback(ExpenseFileImportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        this.viewModel.parsedFile.setValue((ImportSource) option);
        return UnitValue.INSTANCE;
    }
}
