package unnamed;

import androidx.compose.runtime.Composer;

/** A sheet (ComposeLambda6: source, meta, content). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheet(final Object a1, final Object a2, final Object a3, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3);
    }
}
