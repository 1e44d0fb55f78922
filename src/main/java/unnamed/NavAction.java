package unnamed;

import kotlin.Unit;

/** A navigation action over the app's navigator; kind 1 (a screen's back button) goes back. */
public final class NavAction implements Action {
    public final AppNavigator navigator;
    public final byte kind;

    public NavAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
