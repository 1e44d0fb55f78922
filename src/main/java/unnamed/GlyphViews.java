package unnamed;

import androidx.compose.runtime.Composer;

/** A glyph (ComposeLambdaInvoker: glyph, modifier). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class GlyphViews {
    private GlyphViews() {
    }

    public static void render(final Object a1, final Object a2, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2);
    }
}
