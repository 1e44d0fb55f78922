package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifiers (foundation ScrollKt) under the names the screens call them by. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** horizontalScroll(state, enabled) with Kotlin's default mask (2 = enabled defaults to true). */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollKt.horizontalScroll(modifier, state, (mask & 2) != 0 || enabled, null, false);
    }

    /** The column form: vertical scrolling when vertical is set, else horizontal. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return vertical
                ? ScrollKt.verticalScroll(modifier, state, enabled, null, false)
                : ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return verticalScroll(modifier, state, enabled, vertical);
    }

    /** A pager scroll state at page 0, created once per composition slot (a toolbar card's own scroll state, ToolbarKt). */
    public static PagerScrollState rememberPagerScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new PagerScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (PagerScrollState) state;
    }

    /** Scrolling over a pager scroll state (a toolbar page's own), vertical when vertical is set, else horizontal. */
    public static Modifier scrollable(Modifier modifier, PagerScrollState state, boolean enabled, boolean vertical) {
        return PagerScrollingKt.pagerScroll(modifier, state, enabled, vertical);
    }

    /** horizontalScroll over a pager scroll state (OshiListComposable's row). */
    public static Modifier horizontalScroll(Modifier modifier, PagerScrollState state, boolean enabled, int mask) {
        return PagerScrollingKt.pagerScroll(modifier, state, (mask & 2) != 0 || enabled, false);
    }
}
