package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The wheel carousel's list (CarouselRenderer.renderCarousel): Compose's LazyColumn with the
 * carousel's state, padding and snapping fling; the arrangement, alignment and overscroll the call
 * leaves out keep LazyColumn's defaults.
 */
public final class CarouselList {
    private CarouselList() {
    }

    public static void render(int changed, int defaults, Object arrangement, Object alignment, Object overscroll,
            FlingBehavior fling, ObjectFunction content, Composer composer, LazyListState state, Modifier modifier,
            PaddingSpec padding, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, PaddingSpecs.toPaddingValues(padding), reverseLayout, null, null, fling, true, null, content, composer, 0, 304);
    }
}
