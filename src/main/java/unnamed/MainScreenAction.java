package unnamed;

import elvizo.oshikatsu.MainActivity;

/** The main screen's retry (ComposeLambda6 kind 22): after a failed start the activity is built again. */
public final class MainScreenAction implements Action {
    public final MainActivity activity;
    public final byte kind;

    public MainScreenAction(final MainActivity activity, final byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.recreate();
        return kotlin.Unit.INSTANCE;
    }
}
