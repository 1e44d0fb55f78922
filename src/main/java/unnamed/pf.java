package unnamed;

import kotlin.Unit;

/** R8 merged action; kind 10 is the board editor's delete confirm: the view model deletes the board. */
public final class pf implements ng2 {
    public final Object viewModel;
    public final byte kind;

    public pf(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BoardEditor) viewModel).deleteBoard();
        return Unit.INSTANCE;
    }
}
