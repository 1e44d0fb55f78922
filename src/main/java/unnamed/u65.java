/*
 * Turns a family, weight and style into a platform Typeface; v starts from a named family, j from
 * the default, and both go through create.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/** The platform's typefaces (PlatformTypefaces): a named or default family at a weight and style. */
public final class u65 {
    public Typeface v(kj2 family, ic2 weight, int style) {
        return create(Typeface.create(family.a, Typeface.NORMAL), weight, style);
    }

    public Typeface j(ic2 weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    private static Typeface create(Typeface base, ic2 weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.a, italic);
        }
        // Below API 28 weights collapse to two: 600 and up is bold, so 500 stays normal and 700
        // becomes bold.
        boolean bold = weight.a >= 600;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(base, platformStyle);
    }
}
