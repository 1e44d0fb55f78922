package unnamed;

/** An event the photo editor's view model handles (PhotoEditViewModel.onEvent); kind picks which (15: ActionDispatcher4 kind 5's). */
public final class ViewEvent {
    public final byte kind;

    public ViewEvent(byte kind) {
        this.kind = kind;
    }
}
