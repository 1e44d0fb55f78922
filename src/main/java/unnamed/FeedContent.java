package unnamed;

import androidx.compose.runtime.Composer;

/** A feed section (ComposeLambda: notices, title, feed option, modifier). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class FeedContent {
    private FeedContent() {
    }

    public static void section(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }
}
