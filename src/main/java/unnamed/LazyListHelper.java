/*
 * Forwards ToolbarKt's list page call to LazyColumn and reorders the parameters into LazyColumn's
 * own order.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn in the argument order R8 left ToolbarKt's list page calling it with;
 * defaults is LazyColumn's own default mask (bit 3 reverseLayout ... bit 8 overscrollEffect).
 */
public final class LazyListHelper {
    private LazyListHelper() {
    }

    /**
     * changed and defaults pass straight through as LazyColumn's change and default masks, so
     * their bits follow LazyColumn's parameter positions, not this method's order.
     */
    public static void list(int changed, int defaults, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, OverscrollEffect overscrollEffect, Function1 content, Composer composer, Object state,
            Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        // state is cast to LazyListState, so any other type throws ClassCastException here;
        // userScrollEnabled is always true because no argument carries it.
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }
}
