package unnamed;

import androidx.compose.runtime.Composer;

/** Content shown with enter/exit transitions (ComposeLambdaBlock: visible state, modifier, enter, exit, label, content). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animated(final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4, a5, a6);
    }
}
