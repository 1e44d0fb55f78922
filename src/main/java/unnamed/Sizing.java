/*
 * Each method hands its modifier and dp values straight to LayoutSizes and returns that result
 * unchanged, so the class holds no state and needs no call order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (dp) under another name the screens give them (see LayoutSizes). */
public final class Sizing {
    public static final Modifier FILL_MAX_WIDTH = LayoutSizes.fillMaxWidth;

    private Sizing() {
    }

    public static Modifier height(Modifier modifier, float value) {
        return LayoutSizes.height(modifier, value);
    }

    public static Modifier width(Modifier modifier, float value) {
        return LayoutSizes.width(modifier, value);
    }

    public static Modifier size(Modifier modifier, float value) {
        return LayoutSizes.size(modifier, value);
    }

    /**
     * Width comes before height, in the order LayoutSizes.size takes them.
     */
    public static Modifier dimensions(Modifier modifier, float width, float height) {
        return LayoutSizes.size(modifier, width, height);
    }

    /**
     * The mask goes through untouched; LayoutSizes decides which of min and max it leaves at their
     * defaults.
     */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutSizes.heightIn(modifier, min, max, mask);
    }
}
