package unnamed;

import androidx.compose.runtime.Composer;

/** An image drawn as an icon (ComposeLambda5: image, size, tint, modifier). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static void Icon(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed, final int defaults) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }
}
