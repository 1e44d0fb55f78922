package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

/** R8 merged statics: c = Compose's rememberCompositionContext(). */
public final class k0c {
    private k0c() {
    }

    public static CompositionContext c(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** A lazy list's pinning modifier (lazyLayoutPinning): the pinned items stay composed; no modifier is added. */
    public static androidx.compose.ui.Modifier b(ph3 pinnedItems, Object beyondBoundsInfo, androidx.compose.foundation.gestures.Orientation orientation) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
