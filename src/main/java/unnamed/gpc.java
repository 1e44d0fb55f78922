/*
 * Fakes bold or italic on a loaded Typeface when the requested weight or style needs it but the
 * font lacks it. Non-Typeface values, and fonts needing nothing, are returned unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/** Font synthesis: fakes the requested weight (synthesis bit 1) and style (bit 2) a loaded font lacks. */
public final class gpc {
    private gpc() {
    }

    public static Object c(int synthesis, Object typeface, mx5 font, ic2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean fakeWeight = (synthesis & 1) != 0 && weight.a >= 600 && font.b.a < 600;
        boolean fakeStyle = (synthesis & 2) != 0 && style != font.c;
        if (!fakeWeight && !fakeStyle) {
            return typeface;
        }
        boolean italic = fakeStyle ? style == 1 : font.c == 1;
        // Example: synthesis 3, weight 700, font weight 400, style and font.c both 0. Only the
        // weight is faked, giving weight 700 here and BOLD below.
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create((Typeface) typeface, fakeWeight ? weight.a : font.b.a, italic);
        }
        boolean bold = fakeWeight || font.b.a >= 600;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create((Typeface) typeface, platformStyle);
    }
}
