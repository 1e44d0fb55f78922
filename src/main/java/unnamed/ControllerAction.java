package unnamed;

/** Kind 10: the all-oshi total chip's click: opens the month summary by oshi (ExpenseArgs). */
public final class ControllerAction implements ng2 {
    public final AppNavigator navigator;
    public final byte kind;

    public ControllerAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.navigate(new ExpenseArgs());
        return kotlin.Unit.INSTANCE;
    }
}
