package unnamed;

/** R8's merged back callbacks (kind 2 the collection screen's, kind 17 the legal document's): go back one screen. */
public final class t9 implements ng2, Action {
    public final AppNavigator navigator;
    public final byte kind;

    public t9(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.b();
        return kotlin.Unit.INSTANCE;
    }
}
