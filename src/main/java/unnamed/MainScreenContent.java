package unnamed;

import androidx.compose.runtime.Composer;

/** The main screen's content (ComposeLambda6 kind 22: mode view model, screen host, loading, error, retry). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class MainScreenContent {
    private MainScreenContent() {
    }

    public static void content(final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4, a5);
    }
}
