package unnamed;

import androidx.compose.ui.Modifier;

/** The scrolling of a lazy list (Modifier.scrollable over its state): the modifier the list scrolls with. */
public final class dec {
    private dec() {
    }

    public static Modifier b(Modifier modifier, li3 state, androidx.compose.foundation.gestures.Orientation orientation, ne overscroll, boolean enabled, b72 fling, Object interactionSource, gw6 canScroll) {
        return modifier;
    }
}
