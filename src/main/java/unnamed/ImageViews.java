package unnamed;

import androidx.compose.runtime.Composer;

/** An image with its caption (ComposeLambda5: image, caption, width, modifier). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }
}
