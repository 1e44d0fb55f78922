package unnamed;

import kotlin.Unit;

/** The click of the expenses summary card (kind 0): opens the expenses screen. */
public final class ActionCallbackClick implements ClickAction {
    public final AppNavigator navigator;
    public final byte kind;

    public ActionCallbackClick(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new NamedRoute("expenses"));
        return Unit.INSTANCE;
    }
}
