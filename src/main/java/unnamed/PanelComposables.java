package unnamed;

import androidx.compose.runtime.Composer;

/** A panel (ComposeLambda: panel state, config, modifier, content). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }
}
