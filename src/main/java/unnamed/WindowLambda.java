package unnamed;

import android.view.Window;

/** The dialog's window effect (ComposeLambdaBlock kind 0, which draws its own scrim): takes the window's dim away. */
public final class WindowLambda implements Action {
    public final Window window;
    public final byte kind;

    public WindowLambda(final Window window, final byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            window.setDimAmount(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
