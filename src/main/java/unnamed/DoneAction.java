package unnamed;

/**
 * Kind 1: the news source screen's done button: closes the screen through onDone (the view model
 * keeps what was registered as it goes).
 */
public final class DoneAction implements Action {
    public final Object viewModel;
    public final Action onDone;
    public final byte kind;

    public DoneAction(Object viewModel, Action onDone, byte kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
