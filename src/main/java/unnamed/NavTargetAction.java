package unnamed;

import kotlin.Unit;

/** Opens the expense entry for a new expense of an oshi (kind 0: the expenses screen's add button). */
public final class NavTargetAction implements Action {
    public final AppNavigator navigator;
    public final OshiProfile oshi;
    public final byte kind;

    public NavTargetAction(AppNavigator navigator, OshiProfile oshi, byte kind) {
        this.navigator = navigator;
        this.oshi = oshi;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new ExpenseEntryArgs(null, oshi.id));
        return Unit.INSTANCE;
    }
}
