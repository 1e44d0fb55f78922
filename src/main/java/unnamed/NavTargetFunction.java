package unnamed;

import kotlin.Unit;

/** Opens one expense of an oshi in the expense entry, to edit it (kind 0: a row of the expenses list). */
public final class NavTargetFunction implements ObjectFunction {
    public final AppNavigator navigator;
    public final OshiProfile oshi;
    public final byte kind;

    public NavTargetFunction(AppNavigator navigator, OshiProfile oshi, byte kind) {
        this.navigator = navigator;
        this.oshi = oshi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expense) {
        navigator.navigate(new ExpenseEntryArgs(((ItemInfo) expense).id, oshi.id));
        return Unit.INSTANCE;
    }
}
