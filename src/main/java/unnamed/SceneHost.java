package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's LazyVerticalGrid under the name the collection gallery calls it by: columns, modifier,
 * state, content padding, the vertical then the horizontal spacing, and the grid's content; the
 * fling and overscroll left out (null) keep LazyVerticalGrid's defaults, and user scrolling stays on.
 */
public final class SceneHost {
    private SceneHost() {
    }

    public static void show(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior fling,
            boolean reverseLayout, Object overscroll, ObjectFunction content, Composer composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, fling, true, null, content, composer, 0, 0, fling == null ? 640 : 512);
    }
}
