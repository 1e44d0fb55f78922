package unnamed;

/** R8 merged navigator actions: kind 21 is the oshi list's back button (goes back one screen). */
public final class NavActions implements Action {
    public final AppNavigator navigator;
    public final byte kind;

    public NavActions(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
