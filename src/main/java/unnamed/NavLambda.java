package unnamed;

import kotlin.Unit;

/** A navigator action (R8 merged; kind 25): goes back one destination (the accounts screen's back). */
public final class NavLambda implements Action {
    public final AppNavigator navigator;
    public final byte kind;

    public NavLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.back();
        return Unit.INSTANCE;
    }
}
