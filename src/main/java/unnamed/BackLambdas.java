package unnamed;

/** The recap screen's back action (kind 4: navigator, host controller): goes back one screen. */
public final class BackLambdas implements Callback0 {
    public final AppNavigator navigator;
    public final Object host;
    public final byte kind;

    public BackLambdas(AppNavigator navigator, Object host, byte kind) {
        this.navigator = navigator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
