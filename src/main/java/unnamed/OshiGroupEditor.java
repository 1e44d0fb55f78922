package unnamed;

/**
 * The oshi editor's group section's hold on its view model (ScreenSectionLambda kind 6): an event
 * it is sent is the new group name, which goes into the editor's draft.
 */
public final class OshiGroupEditor implements ViewModelRef {
    public final PhotoEditViewModel viewModel;

    public OshiGroupEditor(PhotoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void send(Object event) {
        final String groupName = event == null ? "" : event.toString();
        viewModel.updateState(draft -> OshiDraft.copy((OshiDraft) draft, null, groupName, null, null, null, null, null, (java.util.ArrayList) null, null, (java.util.ArrayList) null, null, null, null, null, 16381));
    }
}
