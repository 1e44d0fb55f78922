/*
 * Static helpers that pass scroll handling on to ScrollModifiers: one remembers a scroll state in
 * composition, and the other two add horizontal or vertical scrolling to a modifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for Compose's ScrollKt: c rememberScrollState, a horizontalScroll, d verticalScroll (see ScrollModifiers). */
public final class wdc {
    private wdc() {
    }

    public static ScrollState c(Composer composer) {
        // The remembered state survives recomposition at this call site, so the scroll position is
        // kept.
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier a(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollModifiers.horizontalScroll(modifier, state, enabled, mask);
    }

    public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, vertical);
    }
}
