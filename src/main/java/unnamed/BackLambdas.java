package unnamed;

/** The recap screen's back action (kind 4: navigator, host controller): closes the panel its host shows, else goes back one screen. */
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
        if (host instanceof HostController) ((HostController) host).close();
        else navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
