/*
 * Forwards a suspend scroll request to Compose's animateScrollBy, letting Java callers animate a
 * ScrollableState by a pixel delta with a chosen spec and continuation.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

/** Compose's ScrollableState.animateScrollBy(delta, spec) (a suspend function; returns the consumed delta). */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateScrollBy(ScrollableState state, float delta, AnimationSpec spec, Continuation completion) {
        // Returns COROUTINE_SUSPENDED while the animation runs, as any suspend call from Java
        // does.
        return ScrollExtensionsKt.animateScrollBy(state, delta, spec, completion);
    }
}
