/*
 * Forwards every call to ScrollModifiers, so screens using these names get the same remembered
 * states and modifiers.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifiers under another name the screens give them (see ScrollModifiers). */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * Same state as rememberScrollState, starting at offset 0.
     */
    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * With bit 2 set in mask, scrolling is enabled whatever enabled says.
     */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollModifiers.horizontalScroll(modifier, state, enabled, mask);
    }

    /**
     * Despite the name, vertical false gives horizontal scrolling.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, vertical);
    }

    /**
     * Identical to verticalScroll; vertical picks the axis the same way.
     */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, vertical);
    }
}
