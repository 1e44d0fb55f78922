package unnamed;

import kotlin.Unit;

/** The back of the month summary by oshi (kind 0): goes back to the expenses screen it was opened from. */
public final class ActionCallbackClick implements ClickAction {
    public final AppNavigator navigator;
    public final byte kind;

    public ActionCallbackClick(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
