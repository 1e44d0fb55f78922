package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** The animated color's defaults: the sRGB color converter, and no visibility threshold (Color.Unspecified). */
public final class GradientDefaults {
    public static final GradientSpec BRUSH = new GradientSpec(
            (androidx.compose.animation.core.TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(ColorSpaces.INSTANCE.getSrgb()));
    /** Color.Unspecified packed (0x10). */
    public static final long DEFAULT_COLOR = 16L;

    private GradientDefaults() {
    }
}
