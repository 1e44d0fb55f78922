package unnamed;

import androidx.compose.runtime.Composer;

/** The goods section of a board (ComposeLambda6: boards state, action, callback). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class GoodsSection {
    private GoodsSection() {
    }

    public static void section(final Object a1, final Object a2, final Object a3, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3);
    }
}
