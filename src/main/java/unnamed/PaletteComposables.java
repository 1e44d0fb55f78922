package unnamed;

import androidx.compose.runtime.Composer;

/** A palette colour choice (ComposeLambda: colour option, palette, on select, modifier). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class PaletteComposables {
    private PaletteComposables() {
    }

    public static void paletteItem(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }
}
