package unnamed;

/** Kind 14: the link editor's remove row: drops the link from the edited draft (SwitchFunction kind 13). */
public final class RemoveLinkAction implements Action {
    public final PhotoEditViewModel viewModel;
    public final Link link;
    public final byte kind;

    public RemoveLinkAction(PhotoEditViewModel viewModel, Link link, byte kind) {
        this.viewModel = viewModel;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SwitchFunction remove = new SwitchFunction(link, (byte) 13);
        viewModel.updateState(draft -> remove.invoke(draft));
        return kotlin.Unit.INSTANCE;
    }
}
