package unnamed;

/**
 * A navigator callback run with a result. Kind 2: once a board has been created (its id is the
 * argument) the creating screen closes.
 */
public final class PopCallback implements pg2 {
    public final AppNavigator navigator;
    public final byte kind;

    public PopCallback(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
