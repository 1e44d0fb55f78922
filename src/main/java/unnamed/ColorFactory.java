package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/**
 * R8 merged statics: Compose's Color(red, green, blue, alpha) with its defaults mask (bit 8: alpha
 * left at 1, bit 16: sRGB), returned packed; and Modifier.border(width dp, color, shape).
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(float red, float green, float blue, float alpha, int mask) {
        return ColorKt.Color(red, green, blue, (mask & 8) != 0 ? 1.0f : alpha, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    public static long rgb(float red, float green, float blue, float alpha, int mask) {
        return color(red, green, blue, alpha, mask);
    }

    public static Modifier blendColor(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
