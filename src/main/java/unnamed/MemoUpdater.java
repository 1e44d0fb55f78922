package unnamed;

/** Kind 7: the oshi editor's memo field: the typed text becomes the draft's memo. */
public final class MemoUpdater implements ObjectFunction {
    public final PhotoEditViewModel viewModel;
    public final byte kind;

    public MemoUpdater(PhotoEditViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.updateState(new TextUpdate((String) text, (byte) 7));
        return kotlin.Unit.INSTANCE;
    }
}
